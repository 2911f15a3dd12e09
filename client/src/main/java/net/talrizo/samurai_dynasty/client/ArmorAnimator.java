/*
 * Supplies the animation setup for armor stacks. It registers a single controller named
 * base_controller into the container it is given. Every stack, whatever its item, resolves to the
 * same shared animation resource.
 */
package net.talrizo.samurai_dynasty.client;

import mod.azure.azurelib.common.animation.AzAnimator;
import mod.azure.azurelib.common.animation.controller.AzAnimationController;
import mod.azure.azurelib.common.animation.controller.AzAnimationControllerContainer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

/**
 * Animator for every armor; all read one shared animation file.
 */
public class ArmorAnimator extends AzAnimator<ItemStack> {

    private static final ResourceLocation ANIMATIONS = ResourceLocation.fromNamespaceAndPath("samurai_dynasty",
            "animations/armor.animation.json");

    @Override
    public void registerControllers(AzAnimationControllerContainer<ItemStack> animationControllerContainer) {
        // The tests expect exactly this one controller name, so adding or renaming a controller
        // changes what they check.
        animationControllerContainer.add(AzAnimationController.builder(this, "base_controller")
                .build());
    }
    @Override
    @NotNull
    public ResourceLocation getAnimationLocation(ItemStack animatable) {
        // The stack is never read, so a kimono stack and a steel armor stack get the same
        // location.
        return ANIMATIONS;
    }
}
