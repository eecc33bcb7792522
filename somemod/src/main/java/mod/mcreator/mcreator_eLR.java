/*
 * Registers a shaped recipe, somemod:elr, that makes one mcreator_emerald.legs from seven
 * Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eLR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Depends on mcreator_emerald.legs being set before load runs.
		ItemStack recStack = new ItemStack(mcreator_emerald.legs, (int) (1));
		// Cells are numbered row times 3 plus column. Cells 0, 1, 2, 3, 5, 6 and 8 hold the item,
		// and cells 4 and 7 stay empty.
		Object[] recipe = {"012","3 5","6 8",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:elr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
