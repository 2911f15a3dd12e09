// Stand-in for AzureLib's AzAnimator.
package mod.azure.azurelib.common.animation;

import mod.azure.azurelib.common.animation.controller.AzAnimationControllerContainer;

import net.minecraft.resources.ResourceLocation;

public abstract class AzAnimator<T> {

    private final AzAnimationControllerContainer<T> controllerContainer = new AzAnimationControllerContainer<>();

    /**
     * Calling registerControllers here means a subclass's fields are not yet set when it runs.
     */
    protected AzAnimator() {
        registerControllers(controllerContainer);
    }

    public abstract void registerControllers(AzAnimationControllerContainer<T> animationControllerContainer);

    public abstract ResourceLocation getAnimationLocation(T animatable);

    public AzAnimationControllerContainer<T> getAnimationControllerContainer() {
        return controllerContainer;
    }
}
