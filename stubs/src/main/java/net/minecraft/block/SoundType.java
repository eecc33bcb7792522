// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
