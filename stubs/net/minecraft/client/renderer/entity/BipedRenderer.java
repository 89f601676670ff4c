// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager manager, Object model, float shadowSize) {
		// Adds no layers, unlike Minecraft's biped renderer, which adds head, elytra and held-item
		// layers.
		super(manager, model, shadowSize);
	}
}
