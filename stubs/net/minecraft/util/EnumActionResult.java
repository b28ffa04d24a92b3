// Stand-in for Minecraft 1.11.2, not the game: how a use ended.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
