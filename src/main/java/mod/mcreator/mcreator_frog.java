/*
 * Defines a small mob and the pieces that register, draw and run it. preInit registers the
 * creature type under the fixed id 1 and adds natural spawns in every biome that allBiomes
 * collects from the registry. The client-only registerRenderers binds a renderer that draws
 * ModelFrog with "frog.png". ModelFrog builds four boxes once, in its constructor; each draw first
 * recomputes the head and leg angles and then renders each box. Entityfrog sets its AI tasks in
 * the constructor and its attribute values in an override, and names its drop item and sounds. The
 * other hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_frog {
	/**
	 * Stays 0 until preInit runs, then holds the registered id, 1.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit, so the registration gets whatever value this holds
	 * at that moment.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third RenderLiving argument, 0f, is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_frog.ModelFrog(), 0f) {
			// A ResourceLocation built with no "namespace:" prefix falls back to the default
			// namespace rather than "testiummod".
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("frog.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_frog.Entityfrog.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on every launch and side, and unique among the mod's entities.
		int entityID = 1;
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates sent, and two spawn egg colours,
		// 0x3300 and 0x6600.
		EntityRegistry.registerModEntity(new ResourceLocation("testiummod:frog"), mcreator_frog.Entityfrog.class, "frog", entityID, instance, 64, 1, true, 0x3300, 0x6600);
		// Spawn weight 8 and group size 2 to 10, in the CREATURE category, across every biome in
		// that registry.
		EntityRegistry.addSpawn(mcreator_frog.Entityfrog.class, 8, 2, 10, EnumCreatureType.CREATURE, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries in iteration order into an array; an empty registry gives an
	 * empty array rather than null.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Part positions and sizes are fixed here; only the head and leg angles change per frame, in
	 * func_78087_a.
	 */
	public static class ModelFrog extends net.minecraft.client.model.ModelBase {
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer Body;
		ModelRenderer Head;

		public ModelFrog() {
			field_78090_t = 18;
			field_78089_u = 7;

			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Leg2.func_78793_a(-3F, 23F, -2F);
			Leg2.func_78787_b(18, 7);
			Leg2.field_78809_i = true;
			// The x values given to Leg2 and Leg1 here are overwritten in func_78087_a, which
			// func_78088_a calls before every draw. The 18 and 7 passed on each part must stay in
			// step with the two values assigned at the top.
			setRotation(Leg2, 0.0174533F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 1, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Leg1.func_78793_a(2F, 23F, -2F);
			Leg1.func_78787_b(18, 7);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0175635F, 0F, 0F);
			Body = new ModelRenderer(this, 1, 0);
			Body.func_78789_a(0F, 0F, 0F, 4, 2, 5);
			Body.func_78793_a(-2F, 21F, -1F);
			Body.func_78787_b(18, 7);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 2, 2, 3);
			Head.func_78793_a(-1F, 19F, -3F);
			Head.func_78787_b(18, 7);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		/**
		 * Angles are set first and the boxes drawn after, so each frame uses the current look and
		 * walk state.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Leg2.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to three fields in that order; func_78087_a writes those same fields
		 * directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			// This sets the head's y value, and the next line its x value.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Both legs get the same value, so they swing together rather than alternating. A
			// limbSwingAmount of 0, as when standing still, gives 0.
			this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}

	public static class Entityfrog extends EntityCreature {
		World field_70170_p = null;

		public Entityfrog(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// A lower number means a higher priority. Panic at 2 outranks wander at 6 and
			// look-idle at 8, and panic runs at 1.2 times speed.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		/**
		 * The speed attribute is set to 0.45 and the health attribute to 7.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7D);
			// The third attribute is set only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * looting is ignored; this always drops exactly one.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(Blocks.field_150392_bi).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_frogLeg.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bottle.fill"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The parent's result is discarded, so any interaction always reports true.
		 */
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			super.func_184645_a(player, hand);
			return true;
		}

		/**
		 * Returns a constant 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
