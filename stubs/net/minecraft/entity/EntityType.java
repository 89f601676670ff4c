// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType {
	public final String name;

	/**
	 * Minecraft creates entity types through EntityType.Builder, not from a bare name like this.
	 */
	public EntityType(String name) {
		this.name = name;
	}
}
