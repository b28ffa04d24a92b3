// Stand-in for Forge, not Forge itself: keeps the registered items and blocks, the shaped recipes, the
// smelting recipes, the fuel handlers and the world generators. It can tell what a 3x3 grid crafts.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The metadata of an ingredient that takes any metadata. */
	public static final int WILDCARD_VALUE = 32767;
	public static final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Block> blocks = new RegistryNamespaced<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Anything that is not an Item is cast to Block, so other entries throw here, unlike Forge,
	 * which picks the registry by the entry's type.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Item)
			items.putObject(entry.getRegistryName(), (Item) entry);
		else
			blocks.putObject(entry.getRegistryName(), (Block) entry);
		return entry;
	}

	/** Rows of a pattern, then pairs of a char and its Item, Block or ItemStack; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof ItemStack ? (ItemStack) ingredient
					: ingredient instanceof Item ? new ItemStack((Item) ingredient, 1, WILDCARD_VALUE)
							: new ItemStack((Block) ingredient, 1, WILDCARD_VALUE));
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int slot = 0; slot < ingredients.length; slot++)
			ingredients[slot] = keys.get(rows.get(slot / width).charAt(slot % width));
		recipes.add(new ShapedRecipe(width, rows.size(), ingredients, output));
	}

	/** What a 3x3 grid (row by row, null or empty for an empty slot) crafts, or EMPTY. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int dx = 0; dx + recipe.width <= 3; dx++)
				for (int dy = 0; dy + recipe.height <= 3; dy++)
					if (recipe.matches(grid, dx, dy, false) || recipe.matches(grid, dx, dy, true))
						return recipe.output;
		return ItemStack.EMPTY;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, new Smelting(output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored here, unlike Forge, which orders the generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final ItemStack[] ingredients;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] ingredients, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}

		/** Whether the grid holds the pattern at offset (dx, dy), mirrored left to right or not, and nothing else. */
		boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - dx;
					int ry = y - dy;
					ItemStack wanted = rx < 0 || ry < 0 || rx >= width || ry >= height ? null
							: ingredients[(mirror ? width - 1 - rx : rx) + ry * width];
					ItemStack held = grid[x + y * 3];
					boolean empty = held == null || held.func_190926_b();
					if (wanted == null ? !empty
							: empty || held.func_77973_b() != wanted.func_77973_b()
									|| wanted.func_77952_i() != WILDCARD_VALUE && wanted.func_77952_i() != held.func_77952_i())
						return false;
				}
			return true;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}
}
