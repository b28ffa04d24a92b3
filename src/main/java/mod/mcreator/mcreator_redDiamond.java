/*
 * Defines a food item that uses the drinking animation. The item is built and registered as soon
 * as the class loads. During initialization the client gets an inventory model for it, and a
 * smelting recipe that yields it is added. Eating it runs the normal food handling first, then
 * plays a hurt sound at the eater's position and applies a potion effect. The other lifecycle
 * hooks do nothing, and the fuel hook returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redDiamond {
	public static Item block;
	public static Object instance;

	
	static {
		// Runs once when the class loads. The constructor registers the item, so the stack size
		// and creative tab are set on an item that is already registered. Since load is an
		// instance method, the class is initialized and block is non-null before load can run.
		block = new CustomItemFood(1, 0.3F, true);
		((ItemFood) block).func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void registerRenderers() {
		
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The inventory model is registered on the client side only, as model 0 of this item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("testiummod:reddiamond", "inventory"));
		}
		// Smelting one Items.field_151034_e gives one of this item and 1.0 experience. Unlike the
		// model registration above, this runs on both sides.
		GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(block), 1.0F);
	}

		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

		
	public int addFuel(ItemStack fuel) {
		return 0;
	}

		
	public void serverLoad(FMLServerStartingEvent event) {
	}

		
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int nutrition, float saturation, boolean isWolfFood) {
			super(nutrition, saturation, isWolfFood);
			// The registry name is set before GameRegistry.register, which files the item under
			// that name.
			this.func_77655_b("RedDiamond");
			setRegistryName("RedDiamond");
			GameRegistry.register(this);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		// Plays a hurt sound at the player and applies a short potion effect once eaten
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			float f = 1F;
			// With f fixed at 1, the interpolation reduces to the current position: a previous x
			// of 10.0 and a current x of 12.4 give 12.4, which is cast to 12. The cast truncates
			// toward zero, so -3.7 becomes -3.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
			// The height adds 1.62 minus func_70033_W before truncating, so the sound comes from
			// about head height rather than the feet.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + 1.62D - (double)entity.func_70033_W());
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
			// The +0.5 offsets put the sound at the centre of the block cell, so x 12 plays at
			// 12.5. The sound is looked up by name in the sound registry and played at volume and
			// pitch 1.
			world.func_184148_a((EntityPlayer)null, i + 0.5D, j + 0.5D, k + 0.5D, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// EntityPlayer extends EntityLivingBase, so this check passes for any non-null eater.
			// The effect is built with 2 and 2 as its duration and amplifier.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 2));
		}
	}
}
