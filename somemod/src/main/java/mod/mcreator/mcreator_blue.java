/*
 * Defines one custom biome and adds it to world generation during initialization. The static block
 * builds its properties once, when the class loads, so the biome object already exists before load
 * runs. load then registers it, tags it FOREST in the biome dictionary, makes it a spawn biome and
 * adds it to the WARM list with weight 10. The nested BiomeGenCustom sets the registry name, two
 * block states, counts on field_76760_I and fixed client colours.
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

public class mcreator_blue extends somemod.ModElement {
	/**
	 * Built during class initialization and read by load; it is assigned once and never replaced.
	 */
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("blue");
		biomeproperties.func_185395_b(0.5f);
		biomeproperties.func_185398_c(0.1f);
		biomeproperties.func_185400_d(0.2f);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(0xff0000ff);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This registration comes first and relies on the registry name that the BiomeGenCustom
		// constructor already set.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeproperties) {
			super(biomeproperties);
			this.setRegistryName("blue");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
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

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// -16776961 is 0xff0000ff read as a signed int, the same value given to func_185402_a
			// above, so every position and temperature gets that one colour.
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16776961;
		}
	}
}
