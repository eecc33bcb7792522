/*
 * Adds one shaped crafting recipe that yields a single mcreator_coalAxe.block from
 * Items.field_151044_h and Items.field_151055_y. Only load does any work: it builds the pattern
 * and key array and passes them to GameRegistry.addShapedRecipe, while the other hooks are empty
 * or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_coalAxeRecipe extends somemod.ModElement {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_coalAxe.block is read when load runs, so that element must be set up before
		// this one.
		ItemStack recStack = new ItemStack(mcreator_coalAxe.block, (int) (1));
		// Rows read from top to bottom and a space is an empty slot. Traced, field_151044_h fills
		// top-left, top-middle and middle-left, and field_151055_y fills middle-centre and
		// bottom-centre.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("somemod", "coalaxerecipe"), new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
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
