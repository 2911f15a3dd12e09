/*
 * Applies a Mixin to PlayerRenderer whose empty body injects no code into that renderer.
 */
package net.talrizo.samurai_dynasty.mixin;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(PlayerRenderer.class)
public class WeaponRenderingMixin {
}
