/*
 * Defines one plain item: a static initializer builds and registers it once the class is first
 * initialized, and load binds its inventory model on the client. The other hooks do nothing, so
 * testiummod can drive this element like every other.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueDiamond {
	public static Item block;
	public static Object instance;
	static {
		block = new Item().func_77655_b("BlueDiamond").setRegistryName("BlueDiamond");
		// Runs when testiummod's field constructs this class, so items register in the order of
		// those fields.
		GameRegistry.register(block);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on the server, since the chain starts from the client's Minecraft object.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("testiummod:bluediamond", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
