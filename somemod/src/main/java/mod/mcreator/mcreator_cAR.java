/*
 * Registers one shaped crafting recipe, named somemod:car, whose result is a single
 * mcreator_coalAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cAR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_coalAxe.block when load runs, so that field must already be set by then.
		ItemStack recStack = new ItemStack(mcreator_coalAxe.block, (int) (1));
		// Rows are two cells wide, and each digit is its cell index, row times 2 plus column. For
		// example, " 5" is row 2, so cell 4 stays empty and cell 5 is filled.
		Object[] recipe = {"01","23"," 5",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1),(int) (0))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1),(int) (0))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1),(int) (0))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:car"), new ResourceLocation("custom"), recStack, recipe);
	}
}
