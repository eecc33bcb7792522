// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<>();

	public enum Type {
		FOREST
	}

	/** Refuses a biome that is not registered. */
	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.containsValue(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}
}
