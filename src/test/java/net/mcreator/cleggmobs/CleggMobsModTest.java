/*
 * Runs the stub entry point with the mod class name and checks the captured output: one line per
 * renderer giving type, base renderer, model, layer count and texture.
 */
package net.mcreator.cleggmobs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CleggMobsModTest {
	@Test
	public void startShowsEachMobsRenderer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Main.main(new String[] {CleggMobsMod.class.getName()});
		} finally {
			// Restored in finally so that a failing startup does not leave later output captured.
			System.setOut(out);
		}
		// No expected line ends in missing, so each texture must exist under assets on the test
		// classpath.
		assertEquals("rythmical_goddess: BipedRenderer BipedModel 1 clegg_mobs:textures/g.png\n"
				+ "the_cube: MobRenderer GhastModel 0 clegg_mobs:textures/alex_doe.png\n"
				+ "ultra_wolf_boss: BipedRenderer BipedModel 1 clegg_mobs:textures/mangle.png\n", buffer.toString());
	}
}
