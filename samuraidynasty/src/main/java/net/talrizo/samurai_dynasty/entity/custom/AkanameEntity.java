package net.talrizo.samurai_dynasty.entity.custom;

import net.minecraft.world.entity.Entity;

/**
 * The akaname entity.
 */
public class AkanameEntity extends Entity {
}
