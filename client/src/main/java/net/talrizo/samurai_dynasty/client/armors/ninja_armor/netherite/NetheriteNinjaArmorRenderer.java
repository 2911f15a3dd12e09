/*
 * Renders the netherite ninja armor through AzureLib's armor renderer, pairing the ninja armor
 * geometry with a netherite texture and animating it with ArmorAnimator.
 */
package net.talrizo.samurai_dynasty.client.armors.ninja_armor.netherite;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererConfig;

import net.minecraft.resources.ResourceLocation;
import net.talrizo.samurai_dynasty.client.ArmorAnimator;

public class NetheriteNinjaArmorRenderer extends AzArmorRenderer {

    private static final ResourceLocation MODEL =
            ResourceLocation.fromNamespaceAndPath("samurai_dynasty", "geo/ninja_armor.geo.json");

    /**
     * Only this texture path sets the netherite set apart from the steel ninja renderer, which
     * loads the same geo/ninja_armor.geo.json model.
     */
    public static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("samurai_dynasty", "textures/models/armor/ninja_netherite.png");

    public NetheriteNinjaArmorRenderer() {
        super(AzArmorRendererConfig.builder(MODEL, TEXTURE)
                .setAnimatorProvider(ArmorAnimator::new)
                .build());
    }
}
