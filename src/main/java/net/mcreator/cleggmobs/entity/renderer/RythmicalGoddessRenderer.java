/*
 * Registers, on the client only, a humanoid renderer for RythmicalGoddessEntity.entity when
 * ModelRegistryEvent fires: the subscriber gives the rendering registry a factory that builds a
 * BipedRenderer with one fixed texture and an armor layer.
 */
package net.mcreator.cleggmobs.entity.renderer;

import net.mcreator.cleggmobs.entity.RythmicalGoddessEntity;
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
public class RythmicalGoddessRenderer {
	/**
	 * Its subscriber is an instance method, so it runs only after an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RythmicalGoddessEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("clegg_mobs:textures/g.png");
							}
						};
						// The two armor models are inflated by 0.5 and 1, so they sit outside the
						// body model built at size 0.0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
