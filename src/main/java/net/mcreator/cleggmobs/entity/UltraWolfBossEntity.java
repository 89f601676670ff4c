/*
 * Holds one static entity type named ultra_wolf_boss for other code to reference.
 */
package net.mcreator.cleggmobs.entity;

import net.minecraft.entity.EntityType;

public class UltraWolfBossEntity {
	public static EntityType entity = new EntityType("ultra_wolf_boss");
}
