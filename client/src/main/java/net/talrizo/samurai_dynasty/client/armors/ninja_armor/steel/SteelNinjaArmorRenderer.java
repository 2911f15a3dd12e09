/*
 * Renders the steel ninja armor with AzureLib, using the ninja armor geometry that the netherite
 * set also loads, a steel texture, and ArmorAnimator for animation.
 */
package net.talrizo.samurai_dynasty.client.armors.ninja_armor.steel;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererConfig;

import net.minecraft.resources.ResourceLocation;
import net.talrizo.samurai_dynasty.client.ArmorAnimator;

public class SteelNinjaArmorRenderer extends AzArmorRenderer {

    /**
     * Same model path as the netherite ninja renderer, so changing it here alone would make the
     * two sets differ in shape and not just in texture.
     */
    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("samurai_dynasty", "geo/ninja_armor.geo.json");
    public static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("samurai_dynasty", "textures/models/armor/ninja_steel.png");

    public SteelNinjaArmorRenderer() {
        super(AzArmorRendererConfig.builder(MODEL, TEXTURE)
                .setAnimatorProvider(ArmorAnimator::new)
                .build());
    }
}
