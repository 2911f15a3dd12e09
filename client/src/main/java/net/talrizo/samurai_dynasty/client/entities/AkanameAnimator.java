/*
 * Supplies the AzureLib animation setup for the Akaname entity: it registers two named controllers
 * and points every Akaname at one animation file. The library calls registerControllers to fill
 * the container and getAnimationLocation to find the animation data to play.
 */
package net.talrizo.samurai_dynasty.client.entities;

import mod.azure.azurelib.common.animation.controller.AzAnimationController;
import mod.azure.azurelib.common.animation.controller.AzAnimationControllerContainer;
import mod.azure.azurelib.common.animation.impl.AzEntityAnimator;

import net.minecraft.resources.ResourceLocation;
import net.talrizo.samurai_dynasty.entity.custom.AkanameEntity;

import org.jetbrains.annotations.NotNull;

public class AkanameAnimator extends AzEntityAnimator<AkanameEntity> {

    private static final ResourceLocation ANIMATIONS = ResourceLocation.fromNamespaceAndPath("samurai_dynasty",
            "animations/akaname.animation.json");

    @Override
    public void registerControllers(AzAnimationControllerContainer<AkanameEntity> animationControllerContainer) {
        // Both controllers are built from only this animator and a name, so each runs with the
        // builder's default settings.
        animationControllerContainer.add(AzAnimationController.builder(this, "base_controller")
                .build());
        animationControllerContainer.add(AzAnimationController.builder(this, "attack_controller")
                .build());
    }
    @Override
    @NotNull
    public ResourceLocation getAnimationLocation(AkanameEntity animatable) {
        // Returns the same location whatever the entity's state, so every Akaname draws from
        // akaname.animation.json.
        return ANIMATIONS;
    }
}
