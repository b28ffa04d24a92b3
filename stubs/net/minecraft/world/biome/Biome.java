// Stand-in for Minecraft 1.11.2, not the game: a few of the game's biomes, by name.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String biomeName;

	private Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	@Override
	public String toString() {
		return biomeName;
	}

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "river" })
			field_185377_q.putObject(new ResourceLocation(name), new Biome(name));
	}
}
