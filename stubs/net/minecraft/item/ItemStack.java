// Stand-in for Minecraft 1.11.2, not the game: a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		itemDamage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void shrink(int amount) {
		stackSize -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public boolean isItemEqual(ItemStack other) {
		// Unlike the game, an empty other stack can still match here.
		return item == other.item && itemDamage == other.itemDamage;
	}

	/** Adds damage to a damageable stack; past its maximum the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here, so, unlike the game, a creative player's stack still takes
		// damage and Unbreaking never spares any.
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
			shrink(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
