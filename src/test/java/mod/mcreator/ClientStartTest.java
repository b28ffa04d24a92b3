/*
 * Starts the mod as a client and checks the totals it registers: items, blocks, entities, spawns,
 * recipes, smelting entries, item models and entity renderers, and then two renderers in detail.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientStartTest {
	@Test
	public void clientStartRegistersEverythingAndBindsModelsAndRenderers() throws Exception {
		// Loader.load builds the mod for the given side; the same returned object must appear in
		// the mod's and an element's instance fields.
		Object mod = Loader.load("mod.mcreator.testiummod", Side.CLIENT);
		assertSame(mod, testiummod.instance);
		assertSame(mod, mcreator_yellowDiamond.instance);
		assertEquals(11, GameRegistry.items.getKeys().size());
		assertNotNull(GameRegistry.blocks.func_82594_a(new ResourceLocation("testiummod:sandcastle")));
		assertEquals(5, EntityRegistry.entities.size());
		assertEquals(2, EntityRegistry.spawns.size());
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// One model per registered item, eleven in all, with none reported missing.
		assertEquals(11, mesher.models.size());
		assertTrue(mesher.missing.isEmpty());
		assertEquals(5, RenderingRegistry.renderers.size());

		// The texture lookup is reached by reflection after setAccessible, and is called with a
		// null entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation frogTexture = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(mcreator_frog.Entityfrog.class),
				(Object) null);
		assertEquals("minecraft:frog.png", frogTexture.toString());
		// The texture name must also resolve to a resource on the test classpath.
		assertNotNull(getClass().getResource("/assets/minecraft/frog.png"));
		RenderLivingBase blaze = (RenderLivingBase) RenderingRegistry.renderers.get(mcreator_waterBlaze.EntitywaterBlaze.class);
		// Layer order matters: the held-item layer sits at index 0 and the armor layer at 1.
		assertTrue(blaze.layerRenderers.get(0) instanceof LayerHeldItem);
		assertTrue(blaze.layerRenderers.get(1) instanceof LayerBipedArmor);
	}
}
