// Stand-in for Minecraft 1.11.2, not the game: keeps the model bound to each item, and which of those have no
// model file (assets/<domain>/models/item/<path>.json) on the class path.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final Set<ModelResourceLocation> missing = new LinkedHashSet<>();

	/**
	 * Ignores meta, which the game keys models by.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		String file = "assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json";
		if (ItemModelMesher.class.getClassLoader().getResource(file) == null)
			missing.add(location);
	}
}
