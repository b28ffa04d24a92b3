/*
 * Loads the mod as a server and checks how many entries each registry then holds, and that no
 * renderer is registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void serverStartRegistersTheSameAndTouchesNoModelOrRenderer() throws Exception {
		// The stub client's func_71410_x throws NoClassDefFoundError when Loader.side is SERVER,
		// so touching it fails the test.
		Loader.load("mod.mcreator.testiummod", Side.SERVER);
		assertEquals(11, GameRegistry.items.getKeys().size());
		assertEquals(1, GameRegistry.blocks.getKeys().size());
		assertEquals(5, EntityRegistry.entities.size());
		assertEquals(2, EntityRegistry.spawns.size());
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
