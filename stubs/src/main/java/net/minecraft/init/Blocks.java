// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod uses, each named after its field, each with its item block. */
public class Blocks {
	public static final Block field_150349_c = vanilla("field_150349_c");
	public static final Block field_150346_d = vanilla("field_150346_d");
	public static final Block field_150325_L = vanilla("field_150325_L");
	public static final Block field_150484_ah = vanilla("field_150484_ah");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
