// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment("field_185305_q");
	public static final Enchantment field_77334_n = new Enchantment("field_77334_n");
	public static final Enchantment field_185302_k = new Enchantment("field_185302_k");
	public static final Enchantment field_185307_s = new Enchantment("field_185307_s");
	public static final Enchantment field_185296_A = new Enchantment("field_185296_A");
}
