/*
 * Defines a hostile mob that fights in melee and with projectiles and gives off water particles,
 * together with the projectile it fires. preInit registers the mob and its projectile with fixed
 * ids and lets the mob spawn in the ocean biome. registerRenderers runs on the client only and
 * gives the mob a biped renderer with held-item and armour layers, and the projectile a flat
 * sprite renderer. During play, the ranged AI task calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target. allBiomes copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterBlaze {

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity ids, the same on every launch and side
		int entityID = 4;
		mobid = entityID;
		// The settings are a tracking range of 64, an update every tick and sent velocity updates.
		// The last two values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("testiummod:waterBlaze"), EntitywaterBlaze.class,
				"waterBlaze", entityID, instance, 64, 1, true, 0xcc, 0xff0033);
		// Spawns as a monster with weight 20, in groups of 3 to 30, only in the biome the registry
		// returns for "ocean".
		EntityRegistry.addSpawn(EntitywaterBlaze.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
		int bulletID = 5;
		// The projectile uses the same tracking settings as the mob but has no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("testiummod:entitybulletwaterblaze"),
				EntityArrowCustom.class, "entitybulletwaterblaze", bulletID, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no domain prefix, so ResourceLocation resolves it in the
				// default minecraft domain.
				return new ResourceLocation("water_blaze.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override sets both armour-layer model fields to plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterBlaze.class, customRender);
		// Projectiles are drawn as the item taken from a Blocks.field_150355_j stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_150355_j).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Holds 0 until preInit stores the registered mob id here.
	 */
	public int mobid = 0;

	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form Forge's entity registry uses to rebuild the
		 * entity from its registration. func_82196_d uses the shooter constructor instead.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	public static class EntitywaterBlaze extends EntityMob implements IRangedAttackMob {
		/**
		 * This field hides the inherited field of the same name, and the code in this class reads
		 * this copy. It is assigned only after super(world) returns, so it is null while the
		 * superclass constructor runs.
		 */
		World field_70170_p = null;

		public EntitywaterBlaze(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers run first. Melee, a second swimming task and the ranged
			// attack all sit at 1, behind swimming at 0. Wandering at 6 and looking idle at 8 rank
			// below them.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Target selection looks for the nearest player at priority 1 and fights back at 2.
			// Both are registered again at 7 and 8.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// The ranged task moves at speed 1.25 and fires through func_82196_d at most every 20
			// ticks, within a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Because of the null check, the base value of 3.0 is set only if this entity has that
			// attribute registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void addRandomArmor() {
		}

		// Emits water splash particles around the mob every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The cast truncates toward zero, so a mob at x -2.5 uses -2 and its particles fall in
			// [-2, -1) rather than around it. Each call emits 5 particles.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 5; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0;
				double d4 = 0.0;
				double d5 = 0.0;
				// Each velocity component lies between -0.35 and 0.35: a draw of 0.9 gives (0.9 -
				// 0.5) * 0.7 = 0.28.
				d3 = (random.nextFloat() - 0.5) * 0.7000000014901161;
				d4 = (random.nextFloat() - 0.5) * 0.7000000014901161;
				d5 = (random.nextFloat() - 0.5) * 0.7000000014901161;
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		protected void dropRareDrop(int looting) {
			// Drops one Items.field_151068_bn, the same item that func_146068_u returns.
			this.func_145779_a(new ItemStack(Items.field_151068_bn).func_77973_b(), 1);
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye height. d2 is measured from the arrow's
			// spawn height, not from this mob.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 20% of the horizontal distance to the vertical aim to arc the shot. For dx 3
			// and dz 4 the distance is 5, so 1.0 is added to d2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// Launches the arrow at speed 1.6 with a spread of 12, then adds it to the world.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151068_bn).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bottle.fill"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the default interaction but returns true whatever it reports.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixes the sound volume at 1.0.
			return 1.0f;
		}
	}

	/**
	 * Copies every biome the registry iterates over, in iteration order. An empty registry yields
	 * an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);

	}
}
