// Stand-in for Minecraft 1.11.2, not the game: a stack lying in the world, with the ticks before it can be
// picked up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int delayBeforeCanPickup;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setSize(0.25F, 0.25F);
		// No random starting motion, unlike the game.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		delayBeforeCanPickup = ticks;
	}

	public int getPickupDelay() {
		return delayBeforeCanPickup;
	}
}
