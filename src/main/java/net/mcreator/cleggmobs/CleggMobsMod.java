/*
 * Registers three renderer handlers on the mod event bus while the mod is being constructed, so
 * their subscriber methods can run when the bus later posts events.
 */
package net.mcreator.cleggmobs;

import net.mcreator.cleggmobs.entity.renderer.RythmicalGoddessRenderer;
import net.mcreator.cleggmobs.entity.renderer.TheCubeRenderer;
import net.mcreator.cleggmobs.entity.renderer.UltraWolfBossRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clegg_mobs")
public class CleggMobsMod {
	public CleggMobsMod() {
		// Registration belongs in the constructor because the bus delivers a posted event only to
		// listeners that were already registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RythmicalGoddessRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheCubeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltraWolfBossRenderer.ModelRegisterHandler());
	}
}
