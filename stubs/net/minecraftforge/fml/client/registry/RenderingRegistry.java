// Stand-in for Forge: keeps each renderer factory under its entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Public and kept in insertion order so Main can read it; Forge keeps its registry private.
	 */
	public static Map<EntityType, Function<EntityRendererManager, MobRenderer>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Function<EntityRendererManager, MobRenderer> factory) {
		factories.put(type, factory);
	}
}
