// Stand-in for Minecraft 1.11.2, not the game: an AI task. It keeps what it was given; the game's AI is not
// rebuilt, so no task runs.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	public final List<Object> given;

	protected EntityAIBase(Object... given) {
		this.given = Arrays.asList(given);
	}
}
