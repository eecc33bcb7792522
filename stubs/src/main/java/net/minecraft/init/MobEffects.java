// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("field_76424_c");
	public static final Potion field_76422_e = new Potion("field_76422_e");
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76430_j = new Potion("field_76430_j");
	public static final Potion field_76431_k = new Potion("field_76431_k");
}
