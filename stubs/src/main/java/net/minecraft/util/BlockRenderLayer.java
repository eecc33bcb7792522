// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
