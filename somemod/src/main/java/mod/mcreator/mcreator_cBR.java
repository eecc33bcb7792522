/*
 * Registers a shaped recipe, somemod:cbr, that makes one Items.field_151029_X from four
 * Items.field_191525_da.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cBR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151029_X, (int) (1));
		// Two rows of three, where each digit is its cell index, row times 3 plus column. So "0
		// 2","3 5" fills the outer cells of both rows and leaves the middle column empty.
		Object[] recipe = {"0 2","3 5",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:cbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
