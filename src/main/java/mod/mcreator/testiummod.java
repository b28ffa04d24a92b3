/*
 * Forge's mod entry point: it constructs one object per element, which also runs the static item
 * registration of elements such as mcreator_blueDiamond, and fans every lifecycle call out to them
 * in one fixed order. preInit first gives each element class the mod object, load registers this
 * class as fuel handler and world generator before the elements load, and client-only renderer
 * hooks follow. As world generator it turns chunk coordinates into block coordinates and picks the
 * nether or surface hook by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, which Forge loads: it holds one of each element and calls every element's hooks.
 */
@Mod(modid = testiummod.MODID, version = testiummod.VERSION)
public class testiummod implements IFuelHandler, IWorldGenerator {
	/**
	 * Also the prefix of the model and registry names the elements and tests use, such as
	 * testiummod:frog.
	 */
	public static final String MODID = "testiummod";
	public static final String VERSION = "1.0";

	/**
	 * Filled in by Forge with the loaded mod object before preInit, which copies it to each
	 * element class.
	 */
	@Mod.Instance(MODID)
	public static testiummod instance;

	/**
	 * Field initializers run when Forge constructs the mod, and each first construction
	 * initializes that element's class, so this order is the item registration order.
	 */
	mcreator_greenDiamond greenDiamond = new mcreator_greenDiamond();
	mcreator_redDiamond redDiamond = new mcreator_redDiamond();
	mcreator_sandCastle sandCastle = new mcreator_sandCastle();
	mcreator_frog frog = new mcreator_frog();
	mcreator_noGun noGun = new mcreator_noGun();
	mcreator_waterSpray waterSpray = new mcreator_waterSpray();
	mcreator_waterBlaze waterBlaze = new mcreator_waterBlaze();
	mcreator_frogLeg frogLeg = new mcreator_frogLeg();
	mcreator_testiumIngot testiumIngot = new mcreator_testiumIngot();
	mcreator_flamingBullet flamingBullet = new mcreator_flamingBullet();
	mcreator_purpleDiamond purpleDiamond = new mcreator_purpleDiamond();
	mcreator_blueDiamond blueDiamond = new mcreator_blueDiamond();
	mcreator_yellowDiamond yellowDiamond = new mcreator_yellowDiamond();

	/**
	 * The burn time of the first element that takes the stack as fuel, 0 where none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built before the loop, so every element's addFuel runs even after an
		// earlier one returned nonzero; with results 0, 0, 200, 100 the answer is 200.
		for (int burnTime : new int[] {
			greenDiamond.addFuel(fuel),
			redDiamond.addFuel(fuel),
			sandCastle.addFuel(fuel),
			frog.addFuel(fuel),
			noGun.addFuel(fuel),
			waterSpray.addFuel(fuel),
			waterBlaze.addFuel(fuel),
			frogLeg.addFuel(fuel),
			testiumIngot.addFuel(fuel),
			flamingBullet.addFuel(fuel),
			purpleDiamond.addFuel(fuel),
			blueDiamond.addFuel(fuel),
			yellowDiamond.addFuel(fuel),
		})
			if (burnTime != 0)
				return burnTime;
		// Reached only when all thirteen elements returned 0, which tells Forge the stack is no
		// fuel.
		return 0;
	}

	/**
	 * Hands the chunk's block coordinates to each element: the nether's chunks to generateNether, the overworld's to
	 * generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			greenDiamond.generateNether(world, random, chunkX, chunkZ);
			redDiamond.generateNether(world, random, chunkX, chunkZ);
			sandCastle.generateNether(world, random, chunkX, chunkZ);
			frog.generateNether(world, random, chunkX, chunkZ);
			noGun.generateNether(world, random, chunkX, chunkZ);
			waterSpray.generateNether(world, random, chunkX, chunkZ);
			waterBlaze.generateNether(world, random, chunkX, chunkZ);
			frogLeg.generateNether(world, random, chunkX, chunkZ);
			testiumIngot.generateNether(world, random, chunkX, chunkZ);
			flamingBullet.generateNether(world, random, chunkX, chunkZ);
			purpleDiamond.generateNether(world, random, chunkX, chunkZ);
			blueDiamond.generateNether(world, random, chunkX, chunkZ);
			yellowDiamond.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate check, not else: dimensions other than -1 and 0 reach no element.
		if (world.field_73011_w.getDimension() == 0) {
			greenDiamond.generateSurface(world, random, chunkX, chunkZ);
			redDiamond.generateSurface(world, random, chunkX, chunkZ);
			sandCastle.generateSurface(world, random, chunkX, chunkZ);
			frog.generateSurface(world, random, chunkX, chunkZ);
			noGun.generateSurface(world, random, chunkX, chunkZ);
			waterSpray.generateSurface(world, random, chunkX, chunkZ);
			waterBlaze.generateSurface(world, random, chunkX, chunkZ);
			frogLeg.generateSurface(world, random, chunkX, chunkZ);
			testiumIngot.generateSurface(world, random, chunkX, chunkZ);
			flamingBullet.generateSurface(world, random, chunkX, chunkZ);
			purpleDiamond.generateSurface(world, random, chunkX, chunkZ);
			blueDiamond.generateSurface(world, random, chunkX, chunkZ);
			yellowDiamond.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element's instance must hold the mod object before its preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments write the static fields of the element classes, not the instances
		// built above, and all thirteen happen before the first element preInit.
		mcreator_greenDiamond.instance = instance;
		mcreator_redDiamond.instance = instance;
		mcreator_sandCastle.instance = instance;
		mcreator_frog.instance = instance;
		mcreator_noGun.instance = instance;
		mcreator_waterSpray.instance = instance;
		mcreator_waterBlaze.instance = instance;
		mcreator_frogLeg.instance = instance;
		mcreator_testiumIngot.instance = instance;
		mcreator_flamingBullet.instance = instance;
		mcreator_purpleDiamond.instance = instance;
		mcreator_blueDiamond.instance = instance;
		mcreator_yellowDiamond.instance = instance;
		greenDiamond.preInit(event);
		redDiamond.preInit(event);
		sandCastle.preInit(event);
		frog.preInit(event);
		noGun.preInit(event);
		waterSpray.preInit(event);
		waterBlaze.preInit(event);
		frogLeg.preInit(event);
		testiumIngot.preInit(event);
		flamingBullet.preInit(event);
		purpleDiamond.preInit(event);
		blueDiamond.preInit(event);
		yellowDiamond.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations come before the element loads; the 1 passed to registerWorldGenerator
		// is this generator's weight among Forge's world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		greenDiamond.load(event);
		redDiamond.load(event);
		sandCastle.load(event);
		frog.load(event);
		noGun.load(event);
		waterSpray.load(event);
		waterBlaze.load(event);
		frogLeg.load(event);
		testiumIngot.load(event);
		flamingBullet.load(event);
		purpleDiamond.load(event);
		blueDiamond.load(event);
		yellowDiamond.load(event);
		// Renderer hooks run only on the client and only after every element has loaded.
		if (event.getSide() == Side.CLIENT) {
			greenDiamond.registerRenderers();
			redDiamond.registerRenderers();
			sandCastle.registerRenderers();
			frog.registerRenderers();
			noGun.registerRenderers();
			waterSpray.registerRenderers();
			waterBlaze.registerRenderers();
			frogLeg.registerRenderers();
			testiumIngot.registerRenderers();
			flamingBullet.registerRenderers();
			purpleDiamond.registerRenderers();
			blueDiamond.registerRenderers();
			yellowDiamond.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server start to every element in field order.
		greenDiamond.serverLoad(event);
		redDiamond.serverLoad(event);
		sandCastle.serverLoad(event);
		frog.serverLoad(event);
		noGun.serverLoad(event);
		waterSpray.serverLoad(event);
		waterBlaze.serverLoad(event);
		frogLeg.serverLoad(event);
		testiumIngot.serverLoad(event);
		flamingBullet.serverLoad(event);
		purpleDiamond.serverLoad(event);
		blueDiamond.serverLoad(event);
		yellowDiamond.serverLoad(event);
	}
}
