/*
 * Tests one mod block on the stub game after loading the mod once as a server: registration,
 * recipe, scheduled update, power, drops and shape. The tests share one block instance, so any
 * state a test changes is put back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class SandCastleTest {
	private final mcreator_sandCastle.BlockSandCastle block = mcreator_sandCastle.block;
	private final BlockPos pos = new BlockPos(4, 70, -2);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.testiummod", Side.SERVER);
	}

	@Test
	public void registeredAndCraftedFromSevenSandAndACake() {
		ResourceLocation name = new ResourceLocation("testiummod:sandcastle");
		assertEquals(block, GameRegistry.blocks.func_82594_a(name));
		assertEquals(Item.func_150898_a(block), GameRegistry.items.func_82594_a(name));
		// Seven slots get field_150354_m; slot 7 gets field_151105_aU and slot 1 stays null.
		ItemStack[] grid = new ItemStack[9];
		for (int slot : new int[] { 0, 2, 3, 4, 5, 6, 8 })
			grid[slot] = new ItemStack(Blocks.field_150354_m, 1, 0);
		grid[7] = new ItemStack(Items.field_151105_aU);
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		assertEquals(Item.func_150898_a(block), crafted.func_77973_b());
		assertEquals(1, crafted.func_190916_E());
	}

	@Test
	public void placedItSchedulesAnUpdateOfItselfAfterTenTicks() {
		World world = new World(false);
		// Placing must record an update; the first one is expected to be this block at height 70,
		// ten ticks on.
		world.func_175656_a(pos, block.func_176223_P());
		World.Record update = world.scheduledUpdates.get(0);
		assertEquals(block, update.what);
		assertEquals(70, update.y, 0);
		assertEquals(10, update.amount, 0);
	}

	@Test
	public void itsPowerFollowsRed() {
		// With red false, the two powers add to 0; the nulls passed in must never be read.
		assertEquals(0, block.func_180656_a(null, null, pos, null) + block.func_176211_b(null, null, pos, null));
		block.red = true;
		try {
			assertEquals(15, block.func_180656_a(null, null, pos, null));
			assertEquals(15, block.func_176211_b(null, null, pos, null));
		} finally {
			// Runs even when an assertion fails, so later tests see red false.
			block.red = false;
		}
	}

	@Test
	public void brokenByAPlayerItDropsEightDiamondsOnTheServerOnly() {
		World client = new World(true);
		block.func_176206_d(client, pos, block.func_176223_P());
		// A client world gets no drops; the server world must get eight.
		assertEquals(0, client.field_72996_f.size());
		World world = new World(false);
		block.func_176206_d(world, pos, block.func_176223_P());
		assertEquals(8, world.field_72996_f.size());
		Map<Item, Integer> dropped = new HashMap<>();
		int raised = 0;
		for (Entity entity : world.field_72996_f) {
			// Every entity must be an item entity, or the cast throws, with a pickup delay of 10.
			EntityItem drop = (EntityItem) entity;
			assertEquals(10, drop.getPickupDelay());
			dropped.merge(drop.getEntityItem().func_77973_b(), 1, Integer::sum);
			raised += drop.field_70163_u == 76 ? 1 : 0;
		}
		// Four items at two each is 4 × 2 = 8, the whole count, so nothing else may drop.
		for (Item diamond : new Item[] { mcreator_greenDiamond.block, mcreator_purpleDiamond.block, mcreator_blueDiamond.block,
				mcreator_yellowDiamond.block })
			assertEquals(Integer.valueOf(2), dropped.get(diamond));
		// One drop sits at y 76, six above the block's 70.
		assertEquals(1, raised);
	}

	@Test
	public void harvestedItDropsTwoRedDiamondsAndHasItsShape() {
		// A null random is passed, so the count and the item must not depend on it.
		assertEquals(2, block.func_149745_a(null));
		assertEquals(mcreator_redDiamond.block, block.func_180660_a(block.func_176223_P(), null, 0));
		// The box spans 0.16 on x to 0.84 on z and reaches 0.9 high, short of a full cube.
		AxisAlignedBB box = block.func_185496_a(null, null, pos);
		assertEquals(0.16, box.field_72340_a, 0);
		assertEquals(0.84, box.maxZ, 0);
		assertEquals(0.9, box.maxY, 0);
		assertFalse(block.func_149662_c(null));
		assertEquals("shovel", block.getHarvestTool(null));
		assertEquals(2, block.getHarvestLevel(null));
	}
}
