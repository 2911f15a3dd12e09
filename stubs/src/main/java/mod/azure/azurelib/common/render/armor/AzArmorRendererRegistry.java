// Stand-in for AzureLib's AzArmorRendererRegistry.
package mod.azure.azurelib.common.render.armor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class AzArmorRendererRegistry {

    public static final Map<Item, Supplier<AzArmorRenderer>> RENDERERS = new LinkedHashMap<>();

    public static void register(Supplier<AzArmorRenderer> rendererSupplier, Item... items) {
        for (Item item : items) {
            RENDERERS.put(item, rendererSupplier);
        }
    }
}
