// Stand-in for AzureLib's AzEntityRendererRegistry.
package mod.azure.azurelib.common.render.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import mod.azure.azurelib.common.animation.impl.AzEntityAnimator;

import net.minecraft.world.entity.Entity;

public class AzEntityRendererRegistry {

    public static final Map<Class<?>, Supplier<? extends AzEntityAnimator<?>>> ANIMATORS = new LinkedHashMap<>();

    public static <T extends Entity> void register(Class<T> entityClass, Supplier<? extends AzEntityAnimator<T>> animatorSupplier) {
        ANIMATORS.put(entityClass, animatorSupplier);
    }
}
