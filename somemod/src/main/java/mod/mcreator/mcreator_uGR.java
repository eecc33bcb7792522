/*
 * Registers, at init, a shapeless recipe that turns seven distinct mod items into one
 * mcreator_shieldThing.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uGR extends somemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shieldThing.block, (int) (1));
		// With a shapeless recipe, the order of this array does not constrain where items go in
		// the grid. Seven ingredients exceed the four slots of the two-by-two grid, so the recipe
		// needs the three-by-three table. Each listed item must be present once.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(mcreator_item2.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_item1.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_item5.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_item6.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_whiteShieldThing.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_item4.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_item3.block, (int) (1)))
		};
		// The recipe is registered as somemod:ugr, using addShapelessRecipe with an Ingredient
		// array rather than the pattern-and-key array of the shaped recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("somemod:ugr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
