/*
 * Drives the noGun and waterSpray items through crafting, smelting, firing and their shots' ticks
 * on a server-side world. The noGun tests share a helper that puts the gun in slot 0,
 * right-clicks, ticks the player once and releases, so the count of entities in the fresh world
 * equals the shots fired.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * New stacks per test, so the gun's damage starts at 0 and the bullet count at 5 every time.
	 */
	private final ItemStack noGun = new ItemStack(mcreator_noGun.block);
	private final ItemStack bullets = new ItemStack(mcreator_flamingBullet.block, 5);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.testiummod", Side.SERVER);
	}

	/** Holds the noGun in the current slot, right-clicks it and lets one player tick pass; returns what it fired. */
	private int fireNoGunOnce() {
		player.field_71071_by.field_70462_a.set(0, noGun);
		noGun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		// Ends the use; a player tick after this fires nothing, as the each-tick test checks.
		player.func_184602_cy();
		return world.field_72996_f.size();
	}

	@Test
	public void gunsCraftFromTheirRecipesAndTntSmeltsIntoANoGun() {
		Item ingot = mcreator_testiumIngot.block;
		Item iron = Items.field_151042_j;
		// The nine entries fill the crafting grid row by row: ingot top-left, iron top-right and
		// bottom-left, the apple in the centre, another item bottom-right, and null for empty
		// slots.
		assertEquals(mcreator_noGun.block, GameRegistry.findMatchingRecipe(new ItemStack[] { new ItemStack(ingot), null, new ItemStack(iron),
				null, new ItemStack(Items.field_151034_e), null, new ItemStack(iron), null, new ItemStack(Items.field_151016_H) }).func_77973_b());
		assertEquals(mcreator_noGun.block, GameRegistry.smelting.get(Item.func_150898_a(Blocks.field_150335_W)).output.func_77973_b());
		ItemStack[] grid = new ItemStack[9];
		// Index 4 is the centre slot; a lone item there crafts the water spray.
		grid[4] = new ItemStack(Items.field_151068_bn);
		assertEquals(mcreator_waterSpray.block, GameRegistry.findMatchingRecipe(grid).func_77973_b());
	}

	@Test
	public void noGunFiresAFlamingBulletEachTickUntilReleased() {
		player.field_71071_by.field_70462_a.set(1, bullets);
		assertEquals(1, fireNoGunOnce());
		mcreator_noGun.EntityArrowCustom bullet = (mcreator_noGun.EntityArrowCustom) world.field_72996_f.get(0);
		// One shot spends one bullet, 5 down to 4, adds 1 to the gun's damage and moves at 2.0
		// along z.
		assertEquals(5.0, bullet.getDamage(), 0);
		assertEquals(7, bullet.getKnockbackStrength());
		assertTrue(bullet.isBurning());
		assertFalse(bullet.getIsCritical());
		assertEquals(2.0, bullet.field_70179_y, 1e-6);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, noGun.func_77952_i());
		assertEquals(4, bullets.func_190916_E());
		assertEquals("minecraft:block.dispenser.dispense", world.playedSounds.get(0).what.toString());
		// A tick after release leaves the count at 1, so firing stopped with the release.
		player.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void noGunFiresOnlyForThePlayerUsingIt() {
		EntityPlayer other = new EntityPlayer(world);
		ItemStack otherGun = new ItemStack(mcreator_noGun.block);
		other.field_71071_by.field_70462_a.set(0, otherGun);
		other.field_71071_by.field_70462_a.set(1, new ItemStack(mcreator_flamingBullet.block, 5));
		player.field_71071_by.field_70462_a.set(0, noGun);
		player.field_71071_by.field_70462_a.set(1, bullets);
		// The player starts using a gun but only the other player ticks, and no shot appears, so
		// firing follows the ticking player's own use.
		noGun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		other.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		otherGun.func_77973_b().func_77659_a(world, other, EnumHand.MAIN_HAND);
		// Releasing the first player's gun must not stop the other's, whose next tick fires one
		// shot.
		player.func_184602_cy();
		other.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void noGunWithoutBulletsFiresNothing() {
		// Slot 1 stays empty here, so the right-click and tick produce no shot.
		assertEquals(0, fireNoGunOnce());
	}

	@Test
	public void noGunWithInfinityUsesNoBulletAndItsShotIsCreativeOnly() {
		// Level 1 of the enchantment is enough: bullets stay at 5 and the shot can only be picked
		// up in creative mode.
		noGun.func_77966_a(Enchantments.field_185312_x, 1);
		player.field_71071_by.field_70462_a.set(1, bullets);
		assertEquals(1, fireNoGunOnce());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(5, bullets.func_190916_E());
	}

	@Test
	public void noGunBulletIsRemovedBesideABlockAndLivesInOpenAir() {
		mcreator_noGun.EntityArrowCustom bullet = new mcreator_noGun.EntityArrowCustom(world, 0.5, 64, 0.5);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// The block at (1, 64, 0) is the next block along x from the bullet's block at (0.5, 64,
		// 0.5); one tick beside it removes the bullet.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150354_m.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void waterSprayFiresForACreativePlayer() {
		// In creative mode one right-click fires at once, without a player tick, and the shot is
		// creative-only pickup.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack spray = new ItemStack(mcreator_waterSpray.block);
		player.field_71071_by.field_70462_a.set(0, spray);
		spray.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		mcreator_waterSpray.EntityArrowCustom shot = (mcreator_waterSpray.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1.0, shot.getDamage(), 0);
		assertEquals(2, shot.getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(1, spray.func_77952_i());
		assertEquals("minecraft:weather.rain", world.playedSounds.get(0).what.toString());
	}

	@Test
	public void waterSprayNeedsNoAmmunitionForASurvivalPlayer() {
		ItemStack spray = new ItemStack(mcreator_waterSpray.block);
		player.field_71071_by.field_70462_a.set(0, spray);
		// Without creative mode and with no ammunition in the inventory the spray still succeeds,
		// fires and takes damage.
		assertEquals(EnumActionResult.SUCCESS, spray.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, spray.func_77952_i());
	}

	@Test
	public void waterSprayShotSplashesEachTickAndIsRemovedBesideABlock() {
		mcreator_waterSpray.EntityArrowCustom shot = new mcreator_waterSpray.EntityArrowCustom(world, 0.5, 64, 0.5);
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		// The block goes directly below the shot's block; the two ticks splash once each, giving
		// two particles, and the second removes the shot.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertEquals(2, world.particles.size());
		assertEquals(EnumParticleTypes.WATER_SPLASH, world.particles.get(0).what);
	}
}
