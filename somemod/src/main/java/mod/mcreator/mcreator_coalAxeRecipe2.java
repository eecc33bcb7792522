/*
 * Adds a second shaped recipe for one mcreator_coalAxe.block, laid out as the left-right mirror of
 * the one in mcreator_coalAxeRecipe. load builds the pattern and key array and registers them,
 * while the remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_coalAxeRecipe2 extends somemod.ModElement {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalAxe.block, (int) (1));
		// Traced, field_151044_h sits at top-middle, top-right and middle-right, and
		// field_151055_y at middle-centre and bottom-centre. The left column stays empty.
		Object[] recipe = { " 12", " 45", " 7 ", '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The name coalaxerecipe2 keeps this registration apart from coalaxerecipe, and both
		// recipes share the custom group.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("somemod", "coalaxerecipe2"), new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack passed in.
	 */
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
