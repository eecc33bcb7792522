// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** Keeps the spawn biomes and each biome type's weighted entries. */
public class BiomeManager {
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> ENTRIES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		WARM, COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}

		@Override
		public String toString() {
			return biome + " " + itemWeight;
		}
	}

	public static void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		ENTRIES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(SPAWN_BIOMES);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(ENTRIES.getOrDefault(type, Collections.emptyList()));
	}
}
