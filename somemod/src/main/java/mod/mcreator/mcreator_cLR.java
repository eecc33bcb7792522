/*
 * Registers a shaped recipe, somemod:clr, that makes one Items.field_151022_W from seven
 * Items.field_191525_da.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cLR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151022_W, (int) (1));
		// Three rows in which cells 0, 1, 2, 3, 5, 6 and 8 hold the item. Cells 4 and 7, the
		// middle column below the top row, must stay empty.
		Object[] recipe = {"012","3 5","6 8",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:clr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
