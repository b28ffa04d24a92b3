// Stand-in for Minecraft 1.11.2, not the game: the chunk provider handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
