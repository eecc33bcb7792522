/*
 * Registers one shaped crafting recipe, id somemod:esr, that yields a single
 * mcreator_emeraldSword.block from three items placed on a diagonal of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eSR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, (int) (1));
		// The three strings are grid rows and each digit is a key bound by the char/Ingredient
		// pairs after them; spaces are empty slots, so the shape runs from top right to bottom
		// left, and keys 2 and 4 take the same item.
		Object[] recipe = {
				"  2",
				" 4 ",
				"6  ",
				'2', (Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))),
				'4', (Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))),
				'6', (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))))};
		// The second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:esr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
