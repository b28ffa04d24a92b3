// Stand-in for Minecraft 1.11.2, not the game: a sound by name, and the game's own sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}

	static {
		for (String name : new String[] { "entity.endermen.death", "entity.player.hurt", "block.dispenser.dispense", "weather.rain",
				"item.bottle.fill", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
