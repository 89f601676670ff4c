/*
 * Registers, on the client only, a humanoid renderer for UltraWolfBossEntity.entity when
 * ModelRegistryEvent fires; the factory it gives the rendering registry builds a BipedRenderer
 * with one fixed texture and attaches an armor layer before returning it.
 */
package net.mcreator.cleggmobs.entity.renderer;

import net.mcreator.cleggmobs.entity.UltraWolfBossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltraWolfBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a renderer is built only when the registry calls it with
			// a render manager.
			RenderingRegistry.registerEntityRenderingHandler(UltraWolfBossEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("clegg_mobs:textures/mangle.png");
							}
						};
						// The armor layer takes the renderer it joins, and its models, inflated by
						// 0.5 and 1, sit outside the size 0.0 body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
