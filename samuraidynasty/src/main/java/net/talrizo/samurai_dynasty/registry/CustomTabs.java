/*
 * Declares one method that hands implementers a creative mode tab's output to fill.
 */
package net.talrizo.samurai_dynasty.registry;

import net.minecraft.world.item.CreativeModeTab;

public interface CustomTabs {
    void fillItemCategory(CreativeModeTab.Output pOutput);
}
