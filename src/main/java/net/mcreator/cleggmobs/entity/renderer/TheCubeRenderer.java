/*
 * Registers, on the client only, a renderer for TheCubeEntity.entity when ModelRegistryEvent
 * fires; it draws the entity with a GhastModel and the same texture whatever entity is passed.
 */
package net.mcreator.cleggmobs.entity.renderer;

import net.mcreator.cleggmobs.entity.TheCubeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheCubeRenderer {
	/**
	 * Its subscriber is an instance method, so an instance must be registered on the event bus
	 * before it runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheCubeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("clegg_mobs:textures/alex_doe.png");
						}
					});
		}
	}
}
