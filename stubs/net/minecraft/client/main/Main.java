// Stand-in for Minecraft: plays the game's part.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's launcher, which parses command-line options, this stub treats each
		// argument as a class name and constructs it.
		for (String name : args)
			Class.forName(name).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> {
			MobRenderer renderer = factory.apply(new EntityRendererManager());
			String texture = renderer.func_110775_a(null).toString();
			String[] parts = texture.split(":", 2);
			boolean missing = Main.class.getResource("/assets/" + parts[0] + "/" + parts[1]) == null;
			System.out.println(type.name + ": " + renderer.getClass().getSuperclass().getSimpleName() + " "
					+ renderer.model.getClass().getSimpleName() + " " + renderer.layers.size() + " " + texture + (missing ? " missing" : ""));
		});
	}
}
