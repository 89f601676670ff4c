// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float inflate) {
	}
}
