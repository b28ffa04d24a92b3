/*
 * Checks the frog and water blaze mobs after a server start: their registry entries and spawn
 * rules, attributes, AI task priorities, fall damage, frog model angles, the blaze's particles and
 * aimed shot, and the items each drops. The attribute helper reads a named attribute's current
 * value.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
	private final World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.testiummod", Side.SERVER);
	}

	private static double attribute(EntityLivingBase mob, String name) {
		return mob.func_110148_a(name).getAttributeValue();
	}

	@Test
	public void frogIsACreatureOfEveryBiome() {
		assertArrayEquals(new int[] { 0x3300, 0x6600 }, EntityRegistry.entities.get(new ResourceLocation("testiummod:frog")).eggColours);
		// Spawn entries are read by index, so index 0 must be the frog's and index 1 the blaze's.
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertEquals(mcreator_frog.Entityfrog.class, spawn.entityClass);
		assertEquals(Arrays.asList(8, 2, 10), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		assertEquals(EnumCreatureType.CREATURE, spawn.type);
		List<Biome> all = new ArrayList<>();
		Biome.field_185377_q.forEach(all::add);
		// Every registered biome, in registry order, must match the spawn list.
		assertEquals(all, spawn.biomes);

		mcreator_frog.Entityfrog frog = new mcreator_frog.Entityfrog(world);
		assertEquals(0.45, attribute(frog, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(7.0F, frog.func_110143_aJ(), 0);
		assertNull(frog.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, frog.field_70728_aV);
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : frog.field_70714_bg.taskEntries)
			priorities.add(task.priority);
		// Priorities are listed in the order the tasks were added, not sorted.
		assertEquals(Arrays.asList(0, 6, 8, 2, 8), priorities);
		assertTrue(frog.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
	}

	@Test
	public void eachEntityKeepsItsOwnIdWhenTheOtherSideRegistersIt() {
		Map<ResourceLocation, Integer> ids = new HashMap<>();
		EntityRegistry.entities.forEach((name, entity) -> ids.put(name, entity.id));
		// Running preInit again with null events must not renumber any entity; the five ids stay
		// distinct.
		new mcreator_frog().preInit(null);
		new mcreator_noGun().preInit(null);
		new mcreator_waterSpray().preInit(null);
		new mcreator_waterBlaze().preInit(null);
		EntityRegistry.entities.forEach((name, entity) -> assertEquals(ids.get(name), (Integer) entity.id));
		assertEquals(5, new HashSet<>(ids.values()).size());
	}

	@Test
	public void aFallOfSixBlocksHurtsEachMobByThreeOnce() {
		mcreator_frog.Entityfrog frog = new mcreator_frog.Entityfrog(world);
		mcreator_waterBlaze.EntitywaterBlaze blaze = new mcreator_waterBlaze.EntitywaterBlaze(world);
		// Six blocks cost three health: the frog goes from 7 to 4 and the blaze from 10 to 7, each
		// hurt only once.
		frog.func_180430_e(6, 1);
		blaze.func_180430_e(6, 1);
		assertEquals(4.0F, frog.func_110143_aJ(), 0);
		assertEquals(7.0F, blaze.func_110143_aJ(), 0);
	}

	@Test
	public void frogModelTurnsItsHeadAndSwingsBothLegsTogether() {
		mcreator_frog.ModelFrog model = new mcreator_frog.ModelFrog();
		// Head arguments 90 and 45 are degrees, expected as PI/2 and PI/4 radians; the legs swing
		// by cos(1) times -0.5 from limb swing 1.0 and amount 0.5.
		model.func_78087_a(1.0F, 0.5F, 0, 90, 45, 0.0625F, null);
		assertEquals(Math.PI / 2, model.Head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Head.field_78795_f, 1e-6);
		assertEquals(Math.cos(1) * -0.5, model.Leg1.field_78795_f, 1e-6);
		assertEquals(model.Leg1.field_78795_f, model.Leg2.field_78795_f, 0);
	}

	@Test
	public void waterBlazeIsAMonsterOfTheOceanOnlyWithAttackDamage() {
		assertArrayEquals(new int[] { 0xcc, 0xff0033 }, EntityRegistry.entities.get(new ResourceLocation("testiummod:waterBlaze")).eggColours);
		assertEquals(mcreator_waterBlaze.EntityArrowCustom.class,
				EntityRegistry.entities.get(new ResourceLocation("testiummod:entitybulletwaterblaze")).entityClass);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(1);
		assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		assertEquals(EnumCreatureType.MONSTER, spawn.type);
		assertEquals("[ocean]", spawn.biomes.toString());

		mcreator_waterBlaze.EntitywaterBlaze blaze = new mcreator_waterBlaze.EntitywaterBlaze(world);
		// The frog lacks the attack attribute, null above, while the blaze has it at 3.0.
		assertEquals(0.25, attribute(blaze, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(10.0F, blaze.func_110143_aJ(), 0);
		assertEquals(3.0, attribute(blaze, SharedMonsterAttributes.field_111264_e), 0);
	}

	@Test
	public void waterBlazeSplashesFiveTimesWithinItsBlockEachLivingUpdate() {
		mcreator_waterBlaze.EntitywaterBlaze blaze = new mcreator_waterBlaze.EntitywaterBlaze(world);
		blaze.func_70107_b(2.5, 64, 3.5);
		// One living update adds five particles, each inside the block at (2, 64, 3) once
		// truncated.
		blaze.func_70636_d();
		assertEquals(5, world.particles.size());
		for (World.Record particle : world.particles)
			assertTrue((int) particle.x == 2 && (int) particle.y == 64 && (int) particle.z == 3);
	}

	@Test
	public void waterBlazeShootsFromItsEyesTowardItsTargetRaisedByAFifthOfTheDistance() {
		mcreator_waterBlaze.EntitywaterBlaze blaze = new mcreator_waterBlaze.EntitywaterBlaze(world);
		blaze.func_70107_b(0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(6, 64, 8);
		blaze.func_82196_d(target, 1);
		mcreator_waterBlaze.EntityArrowCustom shot = (mcreator_waterBlaze.EntityArrowCustom) world.field_72996_f.get(0);
		// The shot starts at the blaze's eye height above y 64.
		assertEquals(64 + blaze.func_70047_e(), shot.field_70163_u, 1e-5);
		// The target sits 6 along x and 8 along z, a horizontal distance of 10, so the added 2 is
		// a fifth of it; the rest takes the target's y plus 1.62, minus 1.1, minus the shot's y.
		double rise = 64 + 1.62 - 1.1 - shot.field_70163_u + 2;
		// Scaling (6, rise, 8) by 1.6 over its length gives a shot speed of 1.6 along that vector.
		double scale = 1.6 / Math.sqrt(36 + rise * rise + 64);
		assertEquals(6 * scale, shot.field_70159_w, 1e-5);
		assertEquals(rise * scale, shot.field_70181_x, 1e-5);
		assertEquals(8 * scale, shot.field_70179_y, 1e-5);
	}

	@Test
	public void killedOnAServerTheMobsDropTheirItems() {
		// Each hit equals the mob's full health, 7 and 10, and the drops enter the world in kill
		// order: frog leg first, then the blaze's item.
		new mcreator_frog.Entityfrog(world).func_70097_a(DamageSource.field_76377_j, 7);
		new mcreator_waterBlaze.EntitywaterBlaze(world).func_70097_a(DamageSource.field_76377_j, 10);
		assertEquals(mcreator_frogLeg.block, ((EntityItem) world.field_72996_f.get(0)).getEntityItem().func_77973_b());
		assertEquals(Items.field_151068_bn, ((EntityItem) world.field_72996_f.get(1)).getEntityItem().func_77973_b());
	}
}
