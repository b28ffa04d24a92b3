/*
 * Defines a block smaller than a full cube that spawns a spread of coloured diamond items when it
 * is broken. The block is built in a static field and given a shovel harvest level. preInit then
 * registers the block and a matching ItemBlock under one registry name. load adds the client
 * inventory model and a shaped crafting recipe that yields the block. Inside the block, placement
 * schedules an update, and two side-facing queries return 15 or 0 according to the red flag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandCastle {
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	
	public void preInit(FMLPreInitializationEvent event) {
		// ItemBlock reuses the block's registry name, reading back the name set just above, so the
		// block and its item share one id.
		block.setRegistryName("sandcastle");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is attached to the ItemBlock found for this block, which exists only after
			// preInit has registered it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("testiummod:sandcastle", "inventory"));
		}
		// The recipe produces one block. In the 3x3 pattern, keys 0, 2, 3, 4, 5, 6 and 8 take a
		// Blocks.field_150354_m stack at metadata 0. Key 7, the bottom middle slot, takes
		// Items.field_151105_aU.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "345", "678", '0',
				new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0), '2',
				new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0), '3',
				new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0), '4',
				new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0), '5',
				new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0), '6',
				new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0), '7', Items.field_151105_aU, '8',
				new ItemStack(Blocks.field_150354_m, (int) (1), (int) 0) });
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	

	

		/**
		 * Each chained call returns the block, so the result is cast back to BlockSandCastle.
		 * Static initializers run in textual order, so this field is set before the static block
		 * below calls setHarvestLevel on it.
		 */
		public static BlockSandCastle block = (BlockSandCastle) new BlockSandCastle().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("SandCastle").func_149713_g(0)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Harvesting the block requires a shovel with harvest level 2 or higher.
		block.setHarvestLevel("shovel", 2);
	}

	static class BlockSandCastle extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Starts false, so both queries below return 0 unless the flag is set to true.
		 */
		boolean red = (boolean) false;


		protected BlockSandCastle() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185855_h);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState blockstate) {
			// Schedules an update at this position after the delay from func_149738_a, which is 10
			// ticks here.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Returns 15 when red is true and 0 otherwise. The next method follows the same rule.
			return (boolean) this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return (boolean) this.red ? 15 : 0;
		}

		

		// Drops two of each colored diamond when a player breaks the block
		public void func_176206_d(World world, BlockPos pos, IBlockState blockState) {
			// The drops spawn at the block's integer corner coordinates, not at its centre.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
				// Every spawn below sits behind the same field_72995_K check, so all eight items
				// appear only when that field is false, and none appear when it is true.
				if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k,
					new ItemStack(mcreator_greenDiamond.block, (int) (1), 0));
			// func_174867_a(10) is applied to each item before it is added to the world.
			itemEntity.func_174867_a((int) (10));
			world.func_72838_d(itemEntity);
		}

			if (!world.field_72995_K) {
				// The second green diamond spawns six blocks higher, at y 70 for a block at y 64.
				// The other seven drops share the corner position.
				EntityItem itemEntity = new EntityItem(world, i, (j + (int) (6)), k,
					new ItemStack(mcreator_greenDiamond.block, (int) (1), 0));
			itemEntity.func_174867_a((int) (10));
			world.func_72838_d(itemEntity);
		}

					if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_purpleDiamond.block, (int) (1), 0));
			itemEntity.func_174867_a((int) (10));
			world.func_72838_d(itemEntity);
		}

					if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_purpleDiamond.block, (int) (1), 0));
			itemEntity.func_174867_a((int) (10));
			world.func_72838_d(itemEntity);
		}

					if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_blueDiamond.block, (int) (1), 0));
			itemEntity.func_174867_a((int) (10));
			world.func_72838_d(itemEntity);
		}

					if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_blueDiamond.block, (int) (1), 0));
			itemEntity.func_174867_a((int) (10));
			world.func_72838_d(itemEntity);
		}

					if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_yellowDiamond.block, (int) (1), 0));
			itemEntity.func_174867_a((int) (10));
			world.func_72838_d(itemEntity);
		}

					if (!world.field_72995_K) {
					EntityItem itemEntity = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_yellowDiamond.block, (int) (1), 0));
			itemEntity.func_174867_a((int) (10));
			world.func_72838_d(itemEntity);
		}
	}

		public boolean func_149662_c(IBlockState state) {
			return (boolean) false;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
			// The box is in block-relative units: 0.68 wide on x and z (0.16 to 0.84), centred
			// horizontally, and 0.9 tall from the bottom.
			return new AxisAlignedBB((double) 0.16, (double) 0.0, (double) 0.16, (double) 0.84, (double) 0.9, (double) 0.84);
		}

		@Override
		public int func_149738_a(World world) {
			// Supplies the delay for the update scheduled in func_176213_c.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 2 whatever the random source gives.
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Wraps the red diamond item in a stack only to read the same item back, so the result
			// is mcreator_redDiamond.block whatever the state or fortune.
			return new ItemStack(mcreator_redDiamond.block).func_77973_b();
		}

	}

}
