/*
 * Registers a shaped recipe, somemod:ccr, that makes one Items.field_151023_V from eight
 * Items.field_191525_da.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cCR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151023_V, (int) (1));
		// A full three-row grid whose digits are cell indexes, row times 3 plus column. The only
		// space is cell 1, the top middle, so that cell must stay empty while the other eight take
		// the same item.
		Object[] recipe = {"0 2","345","678",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)))
		};
		// The second ResourceLocation, custom, is the recipe group, and every recipe element here
		// passes the same one.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:ccr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
