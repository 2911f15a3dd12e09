// Stand-in for Minecraft's PlayerRenderer.
package net.minecraft.client.renderer.entity.player;

/**
 * Empty here, whereas Minecraft's PlayerRenderer draws players.
 */
public class PlayerRenderer {
}
