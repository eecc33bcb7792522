// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod uses, each named after its field. */
public class Items {
	public static final Item field_151005_D = vanilla("field_151005_D");
	public static final Item field_151007_F = vanilla("field_151007_F");
	public static final Item field_151008_G = vanilla("field_151008_G");
	public static final Item field_151020_U = vanilla("field_151020_U");
	public static final Item field_151022_W = vanilla("field_151022_W");
	public static final Item field_151023_V = vanilla("field_151023_V");
	public static final Item field_151029_X = vanilla("field_151029_X");
	public static final Item field_151031_f = vanilla("field_151031_f");
	public static final Item field_151033_d = vanilla("field_151033_d");
	public static final Item field_151042_j = vanilla("field_151042_j");
	public static final Item field_151044_h = vanilla("field_151044_h");
	public static final Item field_151045_i = vanilla("field_151045_i");
	public static final Item field_151054_z = vanilla("field_151054_z");
	public static final Item field_151055_y = vanilla("field_151055_y");
	public static final Item field_151059_bz = vanilla("field_151059_bz");
	public static final Item field_151064_bs = vanilla("field_151064_bs");
	public static final Item field_151065_br = vanilla("field_151065_br");
	public static final Item field_151072_bj = vanilla("field_151072_bj");
	public static final Item field_151100_aR = vanilla("field_151100_aR");
	public static final Item field_151118_aC = vanilla("field_151118_aC");
	public static final Item field_151128_bU = vanilla("field_151128_bU");
	public static final Item field_151129_at = vanilla("field_151129_at");
	public static final Item field_151137_ax = vanilla("field_151137_ax");
	public static final Item field_151156_bN = vanilla("field_151156_bN");
	public static final Item field_151166_bC = vanilla("field_151166_bC");
	public static final Item field_185160_cR = vanilla("field_185160_cR");
	public static final Item field_191525_da = vanilla("field_191525_da");

	/**
	 * Each entry is a bare new Item named "minecraft:" plus its field name, with the default stack
	 * limit of 64 and no tab. The host's Items instead takes its entries from the item registry.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
