/*
 * Registers, at init, one shaped crafting recipe that yields a single mcreator_redArrow.block from
 * a column of three ingredients. The recipe is named somemod:rar and placed in the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rAR extends somemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redArrow.block, (int) (1));
		// The rows "0", "1" and "2" make a shape one slot wide and three tall. That puts redFlint
		// on top, redStick in the middle and Items.field_151008_G at the bottom.
		Object[] recipe = new Object[] {"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_redFlint.block,(int)(1)) ),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_redStick.block,(int)(1)) ),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G,(int)(1)) )};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:rar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
