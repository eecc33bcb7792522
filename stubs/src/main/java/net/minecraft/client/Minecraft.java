// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client game. Only the launcher builds one, and only on the client: a server has none. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
