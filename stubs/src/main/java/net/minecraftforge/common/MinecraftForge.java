// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Keeps the stacks that grass may drop, with their weights. */
public class MinecraftForge {
	private static final List<SeedEntry> GRASS_SEEDS = new ArrayList<>();

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}

		@Override
		public String toString() {
			return seed + " weight " + weight;
		}
	}

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.add(new SeedEntry(seed, weight));
	}

	public static List<SeedEntry> getGrassSeeds() {
		return Collections.unmodifiableList(GRASS_SEEDS);
	}
}
