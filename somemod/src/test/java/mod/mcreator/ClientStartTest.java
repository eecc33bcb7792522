/*
 * Starts the mod on the client once through the host launcher and checks what the load stages left
 * in the shared registries: the element list, items with their tab, stack limits and models,
 * armour, the green block, biomes, recipes, fuel values and grass seeds. Every test reads state
 * left by that single start in start().
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started by the host on the client, and what it left there. */
public class ClientStartTest {

	/**
	 * Set once by start() and read by the first test to check that the host returned the same
	 * instance it stored in somemod.instance.
	 */
	private static somemod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (somemod) Launcher.start(Side.CLIENT, "mod.mcreator.somemod");
	}

	/**
	 * Reads back the model bound in each element's load; metadata 0 matches the value passed
	 * there.
	 */
	private static ModelResourceLocation model(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0);
	}

	/**
	 * Recipes are keyed by the somemod domain and the lower-case recipe name, for example
	 * somemod:car.
	 */
	private static IRecipe recipe(String name) {
		return GameRegistry.getRecipes().get(new ResourceLocation("somemod", name));
	}

	@Test
	public void startHoldsEveryElementOnceWithTheClientProxy() {
		assertSame(mod, somemod.instance);
		assertSame(ClientProxysomemod.class, somemod.proxy.getClass());
		// Counts distinct classes rather than list size, so a class listed twice would lower the
		// result below 60.
		assertEquals(60, mod.elements.stream().map(Object::getClass).distinct().count());
		assertTrue(mod.elements.stream().anyMatch(element -> element instanceof mcreator_shieldThingRecipe));
		assertSame(mcreator_greenBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("somemod:greenblock")));
		// 27 is the 24 shaped recipes counted later plus the three shapeless ones.
		assertEquals(27, GameRegistry.getRecipes().size());
	}

	@Test
	public void itemsAreInTheTabWithTheirStackSizesAndModels() {
		for (String name : Arrays.asList("coalaxe", "item1", "item2", "item3", "item4", "item5", "item6", "whiteshieldthing", "shieldthing", "greenapple",
				"stewthing", "redbow", "supergoldenpickaxe", "emeraldsword", "unobtainable", "flightenabler", "fuelitem", "redarrow", "redflint", "redstick", "redstring")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("somemod", name));
			assertNotNull(name, item);
			assertSame(name, mcreator_creativeTab.tab, item.getCreativeTab());
			// Only flightenabler has a stack limit of 1; the other twenty names expect 64.
			assertEquals(name, name.equals("flightenabler") ? 1 : 64, item.getItemStackLimit());
			// String.valueOf turns a missing model into the text null, so a lost binding fails as
			// a mismatch rather than an exception.
			assertEquals("somemod:" + name + "#inventory", String.valueOf(model(item)));
		}
		assertTrue(mcreator_flightEnabler.block.func_77636_d(new ItemStack(mcreator_flightEnabler.block)));
	}

	@Test
	public void emeraldArmourIsFourPiecesOfOneMaterial() {
		List<Item> pieces = Arrays.asList(mcreator_emerald.helmet, mcreator_emerald.body, mcreator_emerald.legs, mcreator_emerald.boots);
		// The order of the four fields must match the slot order head, chest, legs, feet.
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET),
				pieces.stream().map(piece -> ((ItemArmor) piece).getEquipmentSlot()).collect(Collectors.toList()));
		for (Item piece : pieces) {
			// Comparing each piece against the helmet's material shows all four share one material
			// object.
			assertSame(((ItemArmor) mcreator_emerald.helmet).getArmorMaterial(), ((ItemArmor) piece).getArmorMaterial());
			assertSame(piece, ForgeRegistries.ITEMS.getValue(piece.getRegistryName()));
			// Armour pieces stack to 1, unlike the ordinary items checked above.
			assertEquals(1, piece.getItemStackLimit());
			assertSame(mcreator_creativeTab.tab, piece.getCreativeTab());
			assertEquals(piece.getRegistryName() + "#inventory", String.valueOf(model(piece)));
		}
	}

	@Test
	public void greenBlockFallsAndDropsNineGreenApples() {
		Item itemBlock = Item.func_150898_a(mcreator_greenBlock.block);
		assertTrue(mcreator_greenBlock.block instanceof net.minecraft.block.BlockFalling);
		// The block's item form must be the item registered under the block's own name.
		assertSame(itemBlock, ForgeRegistries.ITEMS.getValue(new ResourceLocation("somemod:greenblock")));
		assertEquals("shovel", mcreator_greenBlock.block.getHarvestTool());
		assertEquals(1, mcreator_greenBlock.block.getHarvestLevel());
		// With a fresh Random, func_149745_a answers 9 and func_180660_a names the green apple
		// item, matching the test's name.
		assertEquals(9, mcreator_greenBlock.block.func_149745_a(new Random()));
		assertSame(mcreator_greenApple.block, mcreator_greenBlock.block.func_180660_a(mcreator_greenBlock.block.func_176223_P(), new Random(), 0));
		assertEquals("somemod:greenblock#inventory", String.valueOf(model(itemBlock)));
	}

	@Test
	public void sixForestSpawnBiomesWithTheirWeightsBlocksAndColours() {
		// These five are the warm biomes; the diamond biome is checked only against the shared
		// rules in the next loop.
		List<Biome> warm = Arrays.asList(mcreator_blue.biome, mcreator_red.biome, mcreator_green.biome, mcreator_redBlue.biome, mcreator_greenBlockBiome.biome);
		// Each of the six biomes is registered, tagged with FOREST and no other type, and listed
		// as a spawn biome.
		for (Biome biome : Arrays.asList(mcreator_blue.biome, mcreator_red.biome, mcreator_green.biome, mcreator_redBlue.biome, mcreator_greenBlockBiome.biome,
				mcreator_diamondBiome.biome)) {
			assertTrue(ForgeRegistries.BIOMES.containsValue(biome));
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		}
		// Together with the size check below, every warm entry is one of the five listed biomes at
		// weight 10.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			assertTrue(warm.contains(entry.biome));
			assertEquals(10, entry.itemWeight);
		}
		assertEquals(5, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		// The diamond biome is expected first among the cool biomes, at weight 1.
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(mcreator_diamondBiome.biome, cool.biome);
		assertEquals(1, cool.itemWeight);
		assertSame(Blocks.field_150349_c.func_176223_P(), mcreator_blue.biome.field_76752_A);
		assertSame(mcreator_greenBlock.block.func_176223_P(), mcreator_greenBlockBiome.biome.field_76752_A);
		assertSame(mcreator_greenBlock.block.func_176223_P(), mcreator_greenBlockBiome.biome.field_76753_B);
		// For the blue biome the water colour and the value of func_180627_b(null) are the same
		// number.
		assertEquals(0xff0000ff, mcreator_blue.biome.getWaterColor());
		assertEquals(0xff0000ff, mcreator_blue.biome.func_180627_b(null));
		assertEquals(0xff99ffff, mcreator_diamondBiome.biome.func_180625_c(null));
	}

	@Test
	public void shapedRecipesBuildTheirGridsAndOutputs() {
		// Filtering by class separates the 24 shaped recipes from the three shapeless ones checked
		// in the next test.
		assertEquals(24, GameRegistry.getRecipes().values().stream().filter(recipe -> recipe instanceof ShapedRecipes).count());
		ShapedRecipes car = (ShapedRecipes) recipe("car");
		assertEquals(2, car.width);
		assertEquals(3, car.height);
		// The car grid is 2 by 3, and the cell at (0, 2) is empty, which getCell reports as null.
		assertNull(car.getCell(0, 2));
		assertSame(Items.field_151055_y, car.getCell(1, 2).getMatchingStacks()[0].func_77973_b());
		assertSame(Items.field_151044_h, car.getCell(0, 1).getMatchingStacks()[0].func_77973_b());
		assertSame(mcreator_coalAxe.block, car.getRecipeOutput().func_77973_b());

		// The espr output carries five enchantments; two of them are checked by level, 10 and 1.
		Map<?, Integer> enchantments = recipe("espr").getRecipeOutput().getEnchantments();
		assertEquals(5, enchantments.size());
		assertEquals(Integer.valueOf(10), enchantments.get(Enchantments.field_185305_q));
		assertEquals(Integer.valueOf(1), enchantments.get(Enchantments.field_185296_A));
		assertSame(mcreator_superGoldenPickaxe.block, recipe("espr").getRecipeOutput().func_77973_b());

		ItemStack wool = recipe("rwr").getRecipeOutput();
		assertSame(Item.func_150898_a(Blocks.field_150325_L), wool.func_77973_b());
		// The rwr output is the item form of Blocks.field_150325_L with metadata 14.
		assertEquals(14, wool.getMetadata());
		assertSame(mcreator_whiteShieldThing.block, recipe("whiteshieldthingrecipe").getRecipeOutput().func_77973_b());
	}

	@Test
	public void shapelessRecipesKeepTheirIngredients() {
		for (String name : Arrays.asList("shieldthingrecipe", "ugr", "fuelitemrecipe"))
			assertTrue(name, recipe(name) instanceof ShapelessRecipes);
		// Both recipes make the shield thing from the same seven ingredients.
		for (String name : Arrays.asList("shieldthingrecipe", "ugr")) {
			assertSame(mcreator_shieldThing.block, recipe(name).getRecipeOutput().func_77973_b());
			List<Item> items = recipe(name).getIngredients().stream().map(Ingredient::getMatchingStacks).map(stacks -> stacks[0].func_77973_b())
					.collect(Collectors.toList());
			// Seven ingredients that contain seven distinct required items means each appears
			// exactly once; only the first matching stack of each ingredient is checked.
			assertEquals(7, items.size());
			assertTrue(items.containsAll(Arrays.asList(mcreator_whiteShieldThing.block, mcreator_item1.block, mcreator_item2.block, mcreator_item3.block,
					mcreator_item4.block, mcreator_item5.block, mcreator_item6.block)));
		}
		// fuelitemrecipe is shapeless with nine ingredients and yields the fuel item.
		assertEquals(9, recipe("fuelitemrecipe").getIngredients().size());
		assertSame(mcreator_fuelItem.block, recipe("fuelitemrecipe").getRecipeOutput().func_77973_b());
	}

	@Test
	public void furnaceAsksTheModForBurnTimes() {
		// These lookups go through the handler registered in somemod.load, so they exercise
		// getBurnTime.
		assertEquals(64000, GameRegistry.getFuelValue(new ItemStack(mcreator_fuelItem.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_coalAxe.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_redString.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void grassDropsTheRedArrowAtWeightThree() {
		MinecraftForge.SeedEntry seed = MinecraftForge.getGrassSeeds().get(0);
		// Exactly one grass seed entry exists: the red arrow at weight 3.
		assertEquals(1, MinecraftForge.getGrassSeeds().size());
		assertSame(mcreator_redArrow.block, seed.seed.func_77973_b());
		assertEquals(3, seed.weight);
	}
}
