/*
 * Renders the kimono armor by giving AzureLib's armor renderer a config built from a fixed
 * geometry model and texture under the samurai_dynasty namespace, with ArmorAnimator driving the
 * animation.
 */
package net.talrizo.samurai_dynasty.client.armors.kimono;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererConfig;

import net.minecraft.resources.ResourceLocation;
import net.talrizo.samurai_dynasty.client.ArmorAnimator;

public class KimonoArmorRenderer extends AzArmorRenderer {

    private static final ResourceLocation MODEL = ResourceLocation.fromNamespaceAndPath("samurai_dynasty", "geo/kimono.geo.json");
    public static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("samurai_dynasty", "textures/models/armor/kimono.png");

    public KimonoArmorRenderer() {
        // The animator provider is a constructor reference, so each time the library asks for one
        // it gets a new ArmorAnimator.
        super(AzArmorRendererConfig.builder(MODEL, TEXTURE)
                .setAnimatorProvider(ArmorAnimator::new)
                .build());
    }
}
