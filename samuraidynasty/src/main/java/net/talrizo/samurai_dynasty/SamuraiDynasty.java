/*
 * Declares the four armor items as shared constants and fills the creative tab with one new stack
 * of each. The fixed order is the same one the client registers and the tests expect.
 */
package net.talrizo.samurai_dynasty;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.talrizo.samurai_dynasty.registry.CustomTabs;

/**
 * The mod's entry class: its armor items and its creative tab.
 */
public class SamuraiDynasty implements CustomTabs {

    public static final Item KIMONO = new Item("kimono");
    public static final Item STEEL_NINJA_ARMOR = new Item("steel_ninja_armor");
    public static final Item NETHERITE_NINJA_ARMOR = new Item("netherite_ninja_armor");
    public static final Item STEEL_ARMOR = new Item("steel_armor");

    @Override
    public void fillItemCategory(CreativeModeTab.Output pOutput) {
        // The array fixes the tab order, and each item gets its own new stack.
        for (Item item : new Item[] {KIMONO, STEEL_NINJA_ARMOR, NETHERITE_NINJA_ARMOR, STEEL_ARMOR}) {
            pOutput.accept(new ItemStack(item));
        }
    }
}
