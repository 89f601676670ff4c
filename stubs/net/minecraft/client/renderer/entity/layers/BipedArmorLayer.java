// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer {
	/**
	 * Empty body, whereas Minecraft's armor layer keeps the renderer and both armor models.
	 */
	public BipedArmorLayer(Object renderer, Object inner, Object outer) {
	}
}
