// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
