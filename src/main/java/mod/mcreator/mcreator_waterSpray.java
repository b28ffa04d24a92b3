/*
 * Defines a water-spraying ranged item and registers it, its recipe, its inventory model, its
 * projectile entity and that entity's renderer with Forge. Loading the class builds the item
 * through the static field `block`, and the item's constructor registers it. `preInit` registers
 * the projectile entity, `load` adds the model binding and recipe, and `registerRenderers`
 * attaches a sprite renderer. Using the item launches an `EntityArrowCustom` along the player's
 * look vector and plays a rain sound. Each tick the projectile emits splash particles and removes
 * itself once its block or a face neighbour stops being `Blocks.field_150350_a`.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterSpray {
	/**
	 * On the client only, this binds metadata 0 of the item to the inventory variant of
	 * testiummod:waterSpray. On both sides it adds a shaped recipe giving one item, with
	 * `Items.field_151068_bn` keyed to the centre '4' of the 3x3 grid.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("testiummod:waterSpray", "inventory"));
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), "XXX", "X4X", "XXX", '4',
				Items.field_151068_bn);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// `RenderSnowball` draws the projectile as the flat item sprite of
		// `Blocks.field_150355_j`, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_waterSpray.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(net.minecraft.init.Blocks.field_150355_j).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity gets mod-local ID 3, a tracking range of 64 and an update frequency of 1, and
		// sends velocity updates.
		int entityID = 3;

		EntityRegistry.registerModEntity(new ResourceLocation("testiummod:entitybulletwaterSpray"),
				EntityArrowCustom.class, "entitybulletwaterSpray", entityID, instance, 64, 1, true);

	}

	/**
	 * Built during static initialisation, and the ItemGun constructor calls
	 * GameRegistry.register, so loading this class registers the item.
	 */
	public static Item block = new ItemGun();
	/**
	 * Passed as the mod object to `registerModEntity` in `preInit`; nothing in this class assigns
	 * it.
	 */
	public static Object instance;

	/**
	 * The constructor sets the registry name before calling `GameRegistry.register`, which needs
	 * that name to be present.
	 */
	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("waterSpray");
			setRegistryName("waterSpray");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
			playerIn.func_184598_c(handIn);
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			// When flag is true, the inventory check below is skipped and nothing is taken from
			// the inventory. The ammunition is air, that is none, so no inventory need hold it.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			ItemStack ammo = new ItemStack(net.minecraft.init.Blocks.field_150350_a);

			// Because the OR short-circuits, a true flag skips both the emptiness test and the
			// inventory search.
			if (flag || ammo.func_190926_b() || playerIn.field_71071_by.func_70431_c(ammo)) {
				float f = (float) 0.9;
				mcreator_waterSpray.EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The fourth argument is f * 2.0F = 1.8. The same f feeds the sound pitch below,
				// so changing it alters both.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
						playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F,
						0.0F);

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1);

				entityarrow.func_70240_a(2);

				itemstack.func_77972_a(1, playerIn);

				// The int cast truncates toward zero, so x = -3.7 becomes -3 and the sound plays
				// at -2.5.
				int x = (int) playerIn.field_70165_t;
				int y = (int) playerIn.field_70163_u;
				int z = (int) playerIn.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.45 with r in [0, 1). It ranges from about
				// 1.075 (r near 1) to about 1.283 (r = 0).
				worldIn.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D,
						z + 0.5D,
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("weather.rain")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Only the flag path sets pickup to CREATIVE_ONLY. Otherwise the entity keeps its
				// constructor's pickup status, and one `Blocks.field_150350_a` item is requested
				// from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(
							new ItemStack(net.minecraft.init.Blocks.field_150350_a).func_77973_b(), -1, 1, null);
				}

				// The sound, durability and inventory steps above run on either side, but the
				// entity is added to the world only when `field_72995_K` is false.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			// The result is SUCCESS whether or not a projectile was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		/**
		 * Reports the bow action for the item's use animation.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * The World-only constructor lets the entity be created from its registration, and the shooter
	 * constructor is the one `ItemGun` uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The block coordinates come from the minimum corner of the bounding box, not its
			// centre.
			// Adding 0.001 before flooring pulls a coordinate that sits just under a whole
			// number onto that block. For example, 4.9995 floors to 5, not 4.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			net.minecraft.world.World world = field_70170_p;
			// Because i, j and k are whole numbers, the particles appear at the block corner
			// rather than at the projectile's exact position.
			world.func_175688_a(EnumParticleTypes.WATER_SPLASH, i, j, k, 1, 1, 1, new int[0]);
			// the projectile is removed as soon as it or any direct neighbour is not air
			if (!(getBlock(field_70170_p, i, j, k) == net.minecraft.init.Blocks.field_150350_a
					&& getBlock(field_70170_p, i, j - 1, k) == net.minecraft.init.Blocks.field_150350_a
					&& getBlock(field_70170_p, i, j + 1, k) == net.minecraft.init.Blocks.field_150350_a
					&& getBlock(field_70170_p, i + 1, j, k) == net.minecraft.init.Blocks.field_150350_a
					&& getBlock(field_70170_p, i - 1, j, k) == net.minecraft.init.Blocks.field_150350_a
					&& getBlock(field_70170_p, i, j, k + 1) == net.minecraft.init.Blocks.field_150350_a
					&& getBlock(field_70170_p, i, j, k - 1) == net.minecraft.init.Blocks.field_150350_a)) {
				func_70076_C();
			}
		}

		/**
		 * Reads the block state at the position and returns its block. The tick check calls this
		 * seven times, once for the projectile's block and once for each of its six face
		 * neighbours.
		 */
		public Block getBlock(net.minecraft.world.World world, int i, int j, int k) {
			return world.func_180495_p(new net.minecraft.util.math.BlockPos(i, j, k)).func_177230_c();
		}
	}

}
