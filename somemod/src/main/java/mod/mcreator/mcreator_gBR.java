/*
 * Registers a shaped 3x3 recipe, id somemod:gbr, that makes one mcreator_greenBlock.block from
 * nine mcreator_greenApple.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gBR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenBlock.block, (int) (1));
		// All nine keys map to Ingredients built from the same item, so every slot must hold it.
		// mcreator_greenBlock reverses this: its func_149745_a returns 9 and its func_180660_a
		// returns the apple item.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1)))),
				'1', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1)))),
				'2', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1)))),
				'3', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1)))),
				'4', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1)))),
				'5', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1)))),
				'6', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1)))),
				'7', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1)))),
				'8', (Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block, (int) (1))))};
		// The second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:gbr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
