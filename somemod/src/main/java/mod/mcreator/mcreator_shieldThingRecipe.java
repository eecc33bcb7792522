/*
 * Adds a shapeless crafting recipe that uses up one each of seven distinct items, placed anywhere
 * in the grid, and yields one mcreator_shieldThing.block. One of the inputs is
 * mcreator_whiteShieldThing.block, which mcreator_whiteShieldThingRecipe produces, so the two
 * recipes form a chain. Only load does work, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_shieldThingRecipe extends somemod.ModElement {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shieldThing.block, (int) (1));
		// There is no pattern or key here, only Ingredients. The array length of seven sets how
		// many filled slots a matching grid needs, and the order of the entries does not affect
		// matching.
		net.minecraft.item.crafting.Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_item6.block, (int) (1))), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_item1.block, (int) (1))), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_item5.block, (int) (1))),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_item4.block, (int) (1))), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_whiteShieldThing.block, (int) (1))), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_item2.block, (int) (1))),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_item3.block, (int) (1))) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(new net.minecraft.util.ResourceLocation("somemod", "shieldthingrecipe"), new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
