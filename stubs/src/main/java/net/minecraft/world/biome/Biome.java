// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Top block. */
	public IBlockState field_76752_A;
	/** Filler block. */
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monsters, creatures, water creatures and cave creatures that spawn here. */
	protected List<Object> field_76761_J = new ArrayList<>();
	protected List<Object> field_76762_K = new ArrayList<>();
	protected List<Object> field_76755_L = new ArrayList<>();
	protected List<Object> field_82914_M = new ArrayList<>();
	private final int waterColor;

	public Biome(BiomeProperties properties) {
		this.waterColor = properties.waterColor;
	}

	/** Grass colour; the stand-in has no colour maps. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** Foliage colour. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour. */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public int getWaterColor() {
		return waterColor;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class BiomeProperties {
		private int waterColor = 0xffffff;

		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float temperature) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
