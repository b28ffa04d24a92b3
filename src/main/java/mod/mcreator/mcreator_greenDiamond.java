/*
 * Builds a single food item in a static initializer: nutrition 1, saturation 0.3, not wolf food,
 * stacks of 64, in a creative tab. Its constructor registers it. On the client, load binds its
 * inventory model "testiummod:greendiamond". After the parent's handling in func_77849_c, the item
 * plays a sound at the eater's block and deals 19 damage to them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenDiamond {
	/**
	 * Created when the class first loads, so registration happens then and not in preInit.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Each construction registers under the same name, "GreenDiamond", so this is the only
		// instance built.
		block = new mcreator_greenDiamond.CustomItemFood(1, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("testiummod:greendiamond", "inventory"));
		}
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
	}

	public void registerRenderers() {
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int nutrition, float saturation, boolean isWolfFood) {
			super(nutrition, saturation, isWolfFood);
			this.func_77655_b("GreenDiamond");
			this.setRegistryName("GreenDiamond");
			// Registration is tied to construction, so a new instance must not be made anywhere
			// else.
			GameRegistry.register(this);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1 the blend reduces to the current position: a previous x of
			// 10.2 and a current x of 10.8 give 10.8, truncated to 10.
			float partialTicks = 1.0f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The height adds 1.62 and subtracts func_70033_W() before truncating. Casting to int
			// rounds toward zero, so -3.4 becomes -3.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The +0.5 offsets centre the sound in that block. A null player means it is not
			// excluded for anyone, the eater included.
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death")), SoundCategory.NEUTRAL, 1, 1);
			// The damage is applied after the sound, so the sound still plays if this kills the
			// player.
			entity.func_70097_a(DamageSource.field_76377_j, 19);
		}
	}
}
