// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location bound to each item and metadata. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		return models.getOrDefault(item, Collections.emptyMap()).get(meta);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return Collections.unmodifiableMap(models);
	}
}
