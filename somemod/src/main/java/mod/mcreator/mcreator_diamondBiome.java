/*
 * Defines a second custom biome and adds it to world generation during initialization. The static
 * block builds its properties once at class load, so the biome exists before load. load then
 * registers it, tags it FOREST, makes it a spawn biome and adds it to the COOL list with weight 1.
 * The nested BiomeGenCustom uses one block state for both assigned block fields, sets counts on
 * field_76760_I and empties four inherited collections. Its three client colour overrides all
 * return one constant.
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

public class mcreator_diamondBiome extends somemod.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("diamondBiome");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		// 0xff87ffff passed here is a different value from the 0xff99ffff that the three client
		// colour overrides below return.
		biomeproperties.func_185402_a(0xff87ffff);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is a tenth of the 10 that the blue biome element passes for its WARM entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeproperties) {
			super(biomeproperties);
			this.setRegistryName("diamondBiome");
			this.field_76752_A = Blocks.field_150484_ah.func_176223_P();
			this.field_76753_B = Blocks.field_150484_ah.func_176223_P();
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
			// These four clears run after super has built the biome, so whatever entries those
			// inherited collections held are removed from this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xff99ffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff99ffff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0xff99ffff;
		}
	}
}
