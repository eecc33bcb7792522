// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraftforge.fml.relauncher;

/** Marks a member that exists on one side only. */
public @interface SideOnly {
	Side value();
}
