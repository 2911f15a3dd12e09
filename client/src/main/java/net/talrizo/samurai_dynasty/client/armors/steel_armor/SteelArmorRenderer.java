/*
 * Renders the steel armor set with AzureLib from its own geometry file and a steel texture, with
 * ArmorAnimator supplied through the config as the animator.
 */
package net.talrizo.samurai_dynasty.client.armors.steel_armor;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererConfig;

import net.minecraft.resources.ResourceLocation;
import net.talrizo.samurai_dynasty.client.ArmorAnimator;

public class SteelArmorRenderer extends AzArmorRenderer {
    private static final ResourceLocation MODEL =
            ResourceLocation.fromNamespaceAndPath("samurai_dynasty", "geo/steel_armor_new.geo.json");

    public static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("samurai_dynasty", "textures/models/armor/steel.png");

    public SteelArmorRenderer() {
        // Model and texture are passed once at construction, so this renderer is given a single
        // model and texture pair for everything it draws.
        super(AzArmorRendererConfig.builder(MODEL, TEXTURE)
                .setAnimatorProvider(ArmorAnimator::new)
                .build());
    }
}
