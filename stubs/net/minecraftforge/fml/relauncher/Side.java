// Stand-in for Forge, not Forge itself: the side that a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
