// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded; the launcher sets it. */
	public static String activeModId = "minecraft";
}
