// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The constructor ignores its material, and the builder-style setters ignore their argument and
 * only return this; the host's Block stores these values. Only the tab and the harvest tool and
 * level are kept here.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new State(this, 0);
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** How many items breaking the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item breaking the block drops. */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public String toString() {
			return block + (meta == 0 ? "" : "@" + meta);
		}
	}
}
