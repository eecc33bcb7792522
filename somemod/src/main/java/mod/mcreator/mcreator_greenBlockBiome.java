/*
 * Builds a biome named greenBlockBiome the same way as mcreator_green. It is created in a static
 * initializer, then in load it is registered, tagged FOREST, allowed as a spawn biome and added to
 * the WARM list with weight 10. Its top and filler blocks are both the default state of
 * mcreator_greenBlock.block. Its constructor empties four inherited lists, and its three color
 * overrides return one fixed value.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenBlockBiome extends somemod.ModElement {
	/**
	 * Assigned once by the static initializer and registered in load.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeprop = new Biome.BiomeProperties("greenBlockBiome");
		biomeprop.func_185395_b(0.5f);
		biomeprop.func_185398_c(0.1f);
		biomeprop.func_185400_d(0.2f);
		biomeprop.func_185410_a(0.5f);
		biomeprop.func_185402_a((int) (-7274608));
		// Building the biome reads mcreator_greenBlock.block, so initializing this class first
		// initializes mcreator_greenBlock if that has not happened yet.
		biome = new BiomeGenCustom(biomeprop);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeprop) {
			super(biomeprop);
			setRegistryName("greenBlockBiome");
			// Top and filler use the same block state.
			field_76752_A = mcreator_greenBlock.block.func_176223_P();
			field_76753_B = mcreator_greenBlock.block.func_176223_P();
			// The boolean is false here, where mcreator_green sets it true; the int values match
			// that class.
			this.field_76760_I.field_76808_K = false;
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
			// The four lists are cleared after super(biomeprop) returns, so whatever they hold at
			// that point is removed.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * These overrides return -16711936 for any position or temperature, on the client only.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -7274608;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7274608;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -7274608;
		}

	}

}
