/*
 * Wires the client side. One call to init binds each of the four armor items to a renderer
 * factory, and each of the two entity classes to an animator factory, in the library registries.
 * The registries store suppliers, so nothing is built here: renderers and animators are created
 * only when a caller invokes a supplier. init must run before those registries are read, as the
 * tests and the launcher do.
 */
package net.talrizo.samurai_dynasty.client;

import static net.talrizo.samurai_dynasty.SamuraiDynasty.*;

import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;
import mod.azure.azurelib.common.render.entity.AzEntityRendererRegistry;

import net.talrizo.samurai_dynasty.client.armors.kimono.KimonoArmorRenderer;
import net.talrizo.samurai_dynasty.client.armors.ninja_armor.netherite.NetheriteNinjaArmorRenderer;
import net.talrizo.samurai_dynasty.client.armors.ninja_armor.steel.SteelNinjaArmorRenderer;
import net.talrizo.samurai_dynasty.client.armors.steel_armor.SteelArmorRenderer;
import net.talrizo.samurai_dynasty.client.entities.AkanameAnimator;
import net.talrizo.samurai_dynasty.client.entities.KawausoAnimator;
import net.talrizo.samurai_dynasty.entity.custom.AkanameEntity;
import net.talrizo.samurai_dynasty.entity.custom.KawausoEntity;

/**
 * The client start: registers the armor renderers and entity animators.
 */
public class SamuraiDynastyClient {

    public static void init() {
        // Each constructor reference yields a new renderer per supplier call, and each item gets
        // its own registration.
        AzArmorRendererRegistry.register(KimonoArmorRenderer::new, KIMONO);
        AzArmorRendererRegistry.register(SteelNinjaArmorRenderer::new, STEEL_NINJA_ARMOR);
        AzArmorRendererRegistry.register(NetheriteNinjaArmorRenderer::new, NETHERITE_NINJA_ARMOR);
        AzArmorRendererRegistry.register(SteelArmorRenderer::new, STEEL_ARMOR);
        // The generic bound ties the animator type to the entity class it is keyed by.
        AzEntityRendererRegistry.register(AkanameEntity.class, AkanameAnimator::new);
        AzEntityRendererRegistry.register(KawausoEntity.class, KawausoAnimator::new);
    }
}
