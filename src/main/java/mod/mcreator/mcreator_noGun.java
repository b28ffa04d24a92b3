/*
 * A gun item that keeps firing projectiles while its user holds it in use. func_77659_a adds the
 * player to active and func_77615_a removes them; in between, each func_77663_a call fires while
 * the gun is held and ammo or the bypass flag is present. A shot spawns an EntityArrowCustom,
 * wears the stack by 1, plays a sound, and takes one flamingBullet unless the flag is set. load
 * binds the inventory model on the client and adds a crafting and a smelting recipe. preInit
 * registers the projectile with id 2, and registerRenderers draws it as a flat item sprite.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_noGun {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("testiummod:noGun", "inventory"));
		}
		// Makes one gun. Keys 0, 2, 4, 6 and 8 fill the corners and centre of the 3×3 grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "X4X", "6X8", '0',
				mcreator_testiumIngot.block, '2', Items.field_151042_j, '4',
				Items.field_151034_e, '6', Items.field_151042_j, '8',
				Items.field_151016_H });
		// Smelting Blocks.field_150335_W yields one gun and 1 experience.
		GameRegistry.addSmelting(Blocks.field_150335_W, new ItemStack(block), 1F);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile with RenderSnowball using the item from Items.field_151034_e, the
		// same item that fills the recipe's centre slot.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_noGun.EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151034_e).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// As with the frog, a fixed id of its own.
		int entityID = 2;
		// Range 64, update frequency 1, velocity updates on. No egg colours are given, unlike the
		// frog.
		EntityRegistry.registerModEntity(new ResourceLocation("testiummod:entitybulletnoGun"), mcreator_noGun.EntityArrowCustom.class, "testiummod:entitybulletnoGun",
				entityID, instance, 64, 1, true);
	}

	/**
	 * Static fields initialise in text order, so block is built, and the gun registered, before
	 * instance is assigned.
	 */
	public static Item block = new ItemGun();
	public static Object instance;
	/**
	 * One ItemGun instance serves every player, so per-player firing state lives in active and not
	 * in fields of the stack.
	 */
	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(100);
			this.field_77777_bU = (int) (1);
			this.func_77664_n();
			this.func_77655_b("noGun");
			this.setRegistryName("noGun");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * The players using the gun; the item instance is shared, so each holder is kept apart.
		 */
		java.util.Set<EntityLivingBase> active = java.util.Collections.synchronizedSet(new java.util.HashSet<EntityLivingBase>());

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Returns the parent's result unchanged, after starting use of that hand and marking the
		 * player active.
		 */
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(worldIn, player, hand);
			player.func_184598_c(hand);
			active.add(player);
			return ar;
		}

		/**
		 * Removing the entity here is what stops the firing in func_77663_a.
		 */
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			active.remove(entityLiving);
		}

		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
			EntityPlayer player = (EntityPlayer) entityIn;
			// flag is true for a player with the field_75098_d capability or a gun carrying a
			// positive level of that enchantment. It both waives ammo and limits arrow pickup.
			boolean flag = (player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0);
			// All three must hold: the player is active, ammo or flag is present, and the held
			// stack is this gun. Leaving any one out stops the shots.
			if (active.contains(player) && ((player.field_71071_by.func_70431_c(new ItemStack(mcreator_flamingBullet.block, (int) (1))) || flag))
					&& player.field_71071_by.func_70448_g() != null
					&& player.field_71071_by.func_70448_g().func_77973_b() == mcreator_noGun.block) {
				float f = 1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
				// The direction comes from the player's look vector. With f = 1 the fourth
				// argument is 2 and the fifth is 0.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c,
						f * (float) 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a((int) 7);
				entityarrow.func_70015_d(100);
				// Each shot costs one point of the stack's damage, even when flag waives the ammo.
				stack.func_77972_a((int) (1), player);
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				// With nextFloat() value r in [0,1), the pitch is 1/(0.4r + 1.2) + 0.5. r = 0
				// gives about 1.333 and r near 1 gives 1.125.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.dispenser.dispense")), SoundCategory.NEUTRAL, 1, 1 / (ItemGun.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// If flag is set, no bullet is taken and the arrow can be picked up only in
				// creative mode. Otherwise one flamingBullet is removed.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a((new ItemStack(mcreator_flamingBullet.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
				}
				// The arrow is added to the world only when worldIn.field_72995_K is false. The
				// wear, sound and ammo steps above run either way.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c();
		}

		/**
		 * BOW makes the player hold the item in use the way a bow is held.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The three constructors only pass through to the parent.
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

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * The cell comes from the bounding box's field_72340_a, field_72338_b and field_72339_c
		 * values, each nudged up by 0.001 before conversion.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + (double) 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + (double) 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + (double) 0.001);
			// the bullet disappears as soon as it touches any non-air block
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Fires when any of seven cells holds something other than Blocks.field_150350_a:
				// cell (i,j,k) or one of its six face neighbours. So being next to a block is
				// enough, and the parent's update above still runs first.
				this.func_70076_C();
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c();
		}
	}
}
