/*
 * Registers, at init, a shaped recipe that turns four mcreator_redString items into one
 * Blocks.field_150325_L stack with metadata 14.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rWR extends somemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The third argument, 14, sets the output's metadata, so the result is not the block's
		// metadata-0 stack.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, (int) (1), 14);
		// The rows "01" and "23" form a two-by-two shape filled entirely with redString. The
		// recipe therefore fits the small two-by-two grid as well as the three-by-three one.
		Object[] recipe = new Object[] {"01", "23", '0', Ingredient.func_193369_a(new ItemStack(mcreator_redString.block,(int)(1)) ),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_redString.block,(int)(1)) ),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_redString.block,(int)(1)) ),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_redString.block,(int)(1)) )};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:rwr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
