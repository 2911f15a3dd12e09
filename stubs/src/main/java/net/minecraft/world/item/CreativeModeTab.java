// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * An interface here, whereas Minecraft's CreativeModeTab is a class.
 */
public interface CreativeModeTab {

    interface Output {
        void accept(ItemStack stack);
    }
}
