/*
 * Checks the client wiring end to end through the library registries. After init, every armor must
 * resolve to a renderer whose model, texture and animation resources exist on the classpath. Each
 * entity animator must register its controllers in a fixed order. The creative tab must list the
 * four armors in a fixed order, and the mixin configuration must name a loadable class.
 */
package net.talrizo.samurai_dynasty.client;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import mod.azure.azurelib.common.animation.AzAnimator;
import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;
import mod.azure.azurelib.common.render.entity.AzEntityRendererRegistry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.talrizo.samurai_dynasty.SamuraiDynasty;
import net.talrizo.samurai_dynasty.entity.custom.AkanameEntity;
import net.talrizo.samurai_dynasty.entity.custom.KawausoEntity;

import org.junit.Test;

public class SamuraiDynastyClientTest {

    /**
     * Order matters here, because the tab test compares its collected list against this one with
     * equals.
     */
    private static final List<Item> ARMORS = List.of(SamuraiDynasty.KIMONO, SamuraiDynasty.STEEL_NINJA_ARMOR,
            SamuraiDynasty.NETHERITE_NINJA_ARMOR, SamuraiDynasty.STEEL_ARMOR);

    /**
     * Looks up each path under the mod's asset root on the classpath. The path doubles as the
     * failure message, so a missing file names itself.
     */
    private static void assertShipped(String... paths) {
        for (String path : paths) {
            assertNotNull(path, Item.class.getResource("/assets/samurai_dynasty/" + path));
        }
    }

    @Test
    public void armorsDrawFromShippedFilesWithANewAnimatorPerCall() {
        SamuraiDynastyClient.init();
        for (Item item : ARMORS) {
            var config = AzArmorRendererRegistry.RENDERERS.get(item).get().config;
            var animator = config.animatorProvider().get();
            // Two calls must give two different animators, so the provider cannot hand back one
            // cached instance.
            assertNotSame(animator, config.animatorProvider().get());
            // The animation path comes from the animator, not the config, so a fresh stack of the
            // item is passed in.
            assertShipped(config.model().path(), config.texture().path(), animator.getAnimationLocation(new ItemStack(item)).path());
            assertEquals(List.of("base_controller"), animator.getAnimationControllerContainer().names());
        }
    }

    @Test
    public void entityAnimatorsHaveBaseThenAttackControllerAndShippedFile() throws Exception {
        SamuraiDynastyClient.init();
        for (Class<?> type : List.of(AkanameEntity.class, KawausoEntity.class)) {
            AzAnimator animator = AzEntityRendererRegistry.ANIMATORS.get(type).get();
            // Entities are built through a no-argument constructor, so each registered entity
            // class needs one.
            assertShipped(animator.getAnimationLocation(type.getDeclaredConstructor().newInstance()).path());
            // Order is checked: base_controller must be added before attack_controller.
            assertEquals(List.of("base_controller", "attack_controller"), animator.getAnimationControllerContainer().names());
        }
    }

    @Test
    public void creativeTabHoldsTheFourArmorsInOrder() {
        List<Item> tab = new ArrayList<>();
        // Records each stack's item in the order the tab receives it.
        new SamuraiDynasty().fillItemCategory(stack -> tab.add(stack.item()));
        assertEquals(ARMORS, tab);
    }

    @Test
    public void mixinConfigurationListsWeaponRenderingMixinUnderClient() throws Exception {
        String config = new String(Item.class.getResourceAsStream("/samurai_dynasty.mixins.json").readAllBytes());
        // The match is literal, including the two-space indent and the newline. Reformatting the
        // JSON file fails this test even when its content is unchanged.
        assertTrue(config.contains("\"package\": \"net.talrizo.samurai_dynasty.mixin\",\n  \"client\": [\"WeaponRenderingMixin\"]"));
        // Throws ClassNotFoundException, failing the test, if the listed mixin class cannot be
        // loaded.
        Class.forName("net.talrizo.samurai_dynasty.mixin.WeaponRenderingMixin");
    }
}
