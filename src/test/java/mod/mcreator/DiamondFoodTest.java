/*
 * Eats or drinks the two food diamonds after a server start and checks food, health, sounds,
 * potion effect and stack size, plus the smelting recipe that yields a red diamond.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiamondFoodTest {
	/**
	 * JUnit makes a new test object per test, so each test gets a fresh world and player, and the
	 * first played sound is that test's own.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.testiummod", Side.SERVER);
	}

	private void eat(ItemStack stack) {
		player.func_70107_b(2.5, 64, 3.5);
		stack.func_77973_b().func_77654_b(stack, world, player);
		World.Record sound = world.playedSounds.get(0);
		// The sound is expected 1.5 blocks above the player's feet, at 65.5 for a player placed at
		// y 64.
		assertEquals(2.5, sound.x, 0);
		assertEquals(65.5, sound.y, 0);
		assertEquals(3.5, sound.z, 0);
	}

	@Test
	public void greenDiamondFeedsThenHurtsWithTheEndermanDeathSound() {
		// From food level 10, eating adds one to reach 11, leaves health at 1.0 and uses up one of
		// the two diamonds.
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(mcreator_greenDiamond.block, 2);
		eat(stack);
		assertEquals(11, player.foodLevel);
		assertEquals(1.0F, player.func_110143_aJ(), 0);
		assertEquals("minecraft:entity.endermen.death", world.playedSounds.get(0).what.toString());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void redDiamondIsDrunkForInstantHealth() {
		ItemStack stack = new ItemStack(mcreator_redDiamond.block);
		assertEquals(EnumAction.DRINK, stack.func_77973_b().func_77661_b(stack));
		eat(stack);
		assertEquals("minecraft:entity.player.hurt", world.playedSounds.get(0).what.toString());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76432_h);
		// The instant health effect must have duration 2 and amplifier 2.
		assertEquals(2, effect.getDuration());
		assertEquals(2, effect.getAmplifier());
	}

	@Test
	public void appleSmeltsIntoOneRedDiamond() {
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(Items.field_151034_e);
		assertEquals(mcreator_redDiamond.block, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.func_190916_E());
		assertEquals(1.0F, smelting.experience, 0);
	}
}
