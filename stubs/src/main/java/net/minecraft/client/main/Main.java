// Stand-in for the game: loads the mod and prints what it registers.
package net.minecraft.client.main;

import mod.azure.azurelib.common.animation.AzAnimator;
import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;
import mod.azure.azurelib.common.render.entity.AzEntityRendererRegistry;

import net.minecraft.world.item.ItemStack;
import net.talrizo.samurai_dynasty.SamuraiDynasty;
import net.talrizo.samurai_dynasty.client.SamuraiDynastyClient;

public class Main {

    /**
     * Prints the mod's registrations instead of starting the game, as Minecraft's client Main
     * does.
     */
    public static void main(String[] args) throws Exception {
        new SamuraiDynasty().fillItemCategory(System.out::println);
        SamuraiDynastyClient.init();
        for (var armor : AzArmorRendererRegistry.RENDERERS.entrySet()) {
            var config = armor.getValue().get().config;
            print(armor.getKey().name() + ": " + config.model().path() + " " + config.texture().path(),
                    config.animatorProvider().get(), new ItemStack(armor.getKey()));
        }
        for (var entity : AzEntityRendererRegistry.ANIMATORS.entrySet()) {
            print(entity.getKey().getSimpleName() + ":", entity.getValue().get(),
                    entity.getKey().getDeclaredConstructor().newInstance());
        }
    }

    private static void print(String drawnFrom, AzAnimator animator, Object animatable) {
        System.out.println(drawnFrom + " " + animator.getAnimationLocation(animatable).path() + " "
                + animator.getAnimationControllerContainer().names());
    }
}
