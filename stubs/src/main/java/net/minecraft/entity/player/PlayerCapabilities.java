// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** May fly. */
	public boolean field_75101_c;
	/** Flies. */
	public boolean field_75100_b;
}
