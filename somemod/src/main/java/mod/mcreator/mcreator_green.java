/*
 * Builds a biome named green in a static initializer. load then registers it, tags it FOREST,
 * allows it as a spawn biome and adds it to the WARM list with weight 10. The nested subclass sets
 * its top and filler block states and a row of values on field_76760_I. Its three color overrides
 * return one fixed value regardless of position or temperature.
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

public class mcreator_green extends somemod.ModElement {

	public static BiomeGenCustom biome;

	static {
		// The four float setters take 0.5, 0.1, 0.2 and 0.5. The int passed to func_185402_a is
		// the same value the color overrides return.
		Biome.BiomeProperties biomeprop = new Biome.BiomeProperties("green");
		biomeprop.func_185395_b(0.5f);
		biomeprop.func_185398_c(0.1f);
		biomeprop.func_185400_d(0.2f);
		biomeprop.func_185410_a(0.5f);
		biomeprop.func_185402_a((int) -16711936);
		biome = new BiomeGenCustom(biomeprop);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome object exists from class initialization, but it is registered only here in
		// load. Weight 10 counts relative to the other entries of the WARM type.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties biomeprop) {
			super(biomeprop);
			setRegistryName("green");
			// The top state is the default state of Blocks.field_150349_c; the filler is
			// Blocks.field_150346_d through func_176203_a(0).
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// The boolean on field_76760_I is set true, three ints get 3, 10 and 10, and the seven
			// that follow are zeroed.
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
		 * The three color overrides return -16711936 for any position or temperature and exist
		 * only on the client.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16711936;
		}

	}

}
