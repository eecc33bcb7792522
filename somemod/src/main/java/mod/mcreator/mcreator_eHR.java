/*
 * Registers a shaped recipe, somemod:ehr, that makes one mcreator_emerald.helmet from five
 * Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eHR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Depends on mcreator_emerald.helmet being set before load runs.
		ItemStack recStack = new ItemStack(mcreator_emerald.helmet, (int) (1));
		// The top row is full, and the second row fills cells 3 and 5 (row times 3 plus column)
		// with cell 4 left empty.
		Object[] recipe = {"012","3 5",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:ehr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
