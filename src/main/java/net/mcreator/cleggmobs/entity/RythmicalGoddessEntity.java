/*
 * Holds one static entity type named rythmical_goddess for other code to reference.
 */
package net.mcreator.cleggmobs.entity;

import net.minecraft.entity.EntityType;

public class RythmicalGoddessEntity {
	public static EntityType entity = new EntityType("rythmical_goddess");
}
