// Stand-in for Minecraft 1.11.2, not the game: a player's 36 slots, the first nine of them the hotbar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int field_70461_c;

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.isItemEqual(stack))
				return true;
		return false;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.EMPTY;
	}

	/** Removes up to count of the item (any item where null) with the metadata (any where -1); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && removed < count; slot++) {
			ItemStack held = field_70462_a.get(slot);
			// The nbt argument is ignored here, unlike the game, which also matches the stack's
			// tag.
			if (held.func_190926_b() || item != null && held.func_77973_b() != item || meta > -1 && held.func_77952_i() != meta)
				continue;
			int taken = Math.min(count - removed, held.func_190916_E());
			held.shrink(taken);
			removed += taken;
			if (held.func_190926_b())
				field_70462_a.set(slot, ItemStack.EMPTY);
		}
		return removed;
	}
}
