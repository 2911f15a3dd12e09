package net.talrizo.samurai_dynasty.entity.custom;

import net.minecraft.world.entity.Entity;

/**
 * The kawauso entity.
 */
public class KawausoEntity extends Entity {
}
