/*
 * Registers a shaped recipe, somemod:er, that makes one Items.field_185160_cR from three different
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_185160_cR, (int) (1));
		// With cells numbered row times 3 plus column, cells 0, 2, 3 and 5 take
		// Items.field_151008_G and cell 1 takes Items.field_151156_bN. Cells 6 and 8 take
		// Items.field_151045_i, and cells 4 and 7 stay empty.
		Object[] recipe = {"012","3 5","6 8",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:er"), new ResourceLocation("custom"), recStack, recipe);
	}
}
