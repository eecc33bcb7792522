/*
 * Builds and registers a second custom biome, redBlue, with the same structure as mcreator_red. It
 * differs only in its name, its constant -65281 and the block-state call for field_76753_B. The
 * static block creates the single instance. load registers it, tags it FOREST, allows spawning in
 * it and adds it to the WARM list with weight 10. The constructor fixes block states and
 * field_76760_I values, and the three client-only overrides return the constant given to
 * func_185402_a.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redBlue extends somemod.ModElement {
	/**
	 * Set once by the static initializer, then read by load for registration.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("redBlue");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-65281);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration happens here, not in the static block, so the biome enters the registry
		// only when init runs.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			// The name "redBlue" must differ from mcreator_red's "red", or the two biomes would
			// clash in the registry.
			setRegistryName("redBlue");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// field_76808_K becomes true, field_76832_z becomes 3, field_76802_A and field_76803_B
			// become 10, and all the remaining fields assigned below become 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Client-only, and like the two overrides after it, this ignores its argument and returns
		 * -65281.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -65281;
		}
	}
}
