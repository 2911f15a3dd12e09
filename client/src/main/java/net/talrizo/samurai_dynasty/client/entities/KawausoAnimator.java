/*
 * Gives the Kawauso entity its AzureLib animation setup by adding a base and an attack controller
 * to the container and sending every Kawauso to a single animation file. Both overrides are called
 * by the library, one to fill the controllers and one to locate animation data.
 */
package net.talrizo.samurai_dynasty.client.entities;

import mod.azure.azurelib.common.animation.controller.AzAnimationController;
import mod.azure.azurelib.common.animation.controller.AzAnimationControllerContainer;
import mod.azure.azurelib.common.animation.impl.AzEntityAnimator;

import net.minecraft.resources.ResourceLocation;
import net.talrizo.samurai_dynasty.entity.custom.KawausoEntity;

import org.jetbrains.annotations.NotNull;

public class KawausoAnimator extends AzEntityAnimator<KawausoEntity> {

    private static final ResourceLocation ANIMATIONS = ResourceLocation.fromNamespaceAndPath("samurai_dynasty",
            "animations/kawauso.animation.json");

    @Override
    public void registerControllers(AzAnimationControllerContainer<KawausoEntity> animationControllerContainer) {
        // Built from only this animator and a name, with no options set, so the controller keeps
        // the builder's defaults; the attack controller below is made the same way.
        animationControllerContainer.add(AzAnimationController.builder(this, "base_controller")
                .build());
        animationControllerContainer.add(AzAnimationController.builder(this, "attack_controller")
                .build());
    }
    @Override
    @NotNull
    public ResourceLocation getAnimationLocation(KawausoEntity animatable) {
        // The entity argument is ignored, so every Kawauso gets kawauso.animation.json.
        return ANIMATIONS;
    }
}
