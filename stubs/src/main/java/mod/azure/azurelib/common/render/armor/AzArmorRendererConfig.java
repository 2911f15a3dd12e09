// Stand-in for AzureLib's AzArmorRendererConfig.
package mod.azure.azurelib.common.render.armor;

import java.util.function.Supplier;

import mod.azure.azurelib.common.animation.AzAnimator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record AzArmorRendererConfig(ResourceLocation model, ResourceLocation texture,
        Supplier<AzAnimator<ItemStack>> animatorProvider) {

    public static AzArmorRendererConfig builder(ResourceLocation model, ResourceLocation texture) {
        return new AzArmorRendererConfig(model, texture, null);
    }

    public AzArmorRendererConfig setAnimatorProvider(Supplier<AzAnimator<ItemStack>> animatorProvider) {
        return new AzArmorRendererConfig(model, texture, animatorProvider);
    }

    public AzArmorRendererConfig build() {
        return this;
    }
}
