/*
 * Holds one static entity type named the_cube for other code to reference.
 */
package net.mcreator.cleggmobs.entity;

import net.minecraft.entity.EntityType;

public class TheCubeEntity {
	public static EntityType entity = new EntityType("the_cube");
}
