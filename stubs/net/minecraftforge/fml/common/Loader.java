// The host's own part, a stand-in for Forge's loader, not Forge itself: makes a @Mod class as Forge
// would on the side asked for, then prints what got registered.
//   java -cp target/classes net.minecraftforge.fml.common.Loader mod.mcreator.testiummod client
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;
	public static Side side;

	/** The id of the mod being loaded, "minecraft" outside a mod's loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Makes the mod with its id in force, sets its @Mod.Instance fields, then calls its @Mod.EventHandler methods for
	 * pre-init, init and server start. Returns the mod object.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader.side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		// Only these three phases run, in this order and all at load; Forge also fires
		// construction and post-init events, and fires server start only when a server starts.
		for (Class<?> phase : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
					method.invoke(mod, phase.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(args[0], side);
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (Item item : GameRegistry.items)
			System.out.println("item " + item.getRegistryName());
		for (Block block : GameRegistry.blocks)
			System.out.println("block " + block.getRegistryName());
		for (Map.Entry<?, EntityRegistry.EntityRegistration> entry : EntityRegistry.entities.entrySet()) {
			int[] egg = entry.getValue().eggColours;
			System.out.println("entity " + entry.getKey() + " id " + entry.getValue().id
					+ (egg == null ? "" : String.format(" egg 0x%x 0x%x", egg[0], egg[1])));
		}
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getName() + " weight " + spawn.weight + " group " + spawn.min + "-" + spawn.max
					+ " " + spawn.type + " in " + spawn.biomes);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<String> slots = new ArrayList<>();
			for (ItemStack ingredient : recipe.ingredients)
				slots.add(ingredient == null ? "-" : String.valueOf(ingredient.func_77973_b().getRegistryName()));
			System.out.println("recipe " + name(recipe.output) + " from " + slots);
		}
		for (Map.Entry<Item, GameRegistry.Smelting> entry : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + entry.getKey().getRegistryName() + " into " + name(entry.getValue().output) + " with "
					+ entry.getValue().experience + " xp");
		if (side == Side.SERVER)
			return;
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		mesher.models.forEach((item, model) -> System.out.println(
				"model " + item.getRegistryName() + " " + model + (mesher.missing.contains(model) ? " MISSING its file" : " found")));
		RenderingRegistry.renderers.forEach(
				(entity, renderer) -> System.out.println("renderer " + entity.getName() + " " + renderer.getClass().getName()));
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
