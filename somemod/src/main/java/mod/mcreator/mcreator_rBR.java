/*
 * Registers, at init, a shaped recipe that turns seven ingredients in a three-by-three grid into
 * one mcreator_redBow.block. It reads redStick and redString through their static block fields.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBR extends somemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBow.block, (int) (1));
		// The leading spaces in " 12" and " 78" leave the left slot of the top and bottom rows
		// empty. Keys 1, 3 and 7 map to redStick, keys 2, 5 and 8 to redString, and the centre key
		// 4 to Items.field_151031_f. Each character used in the rows has a mapping.
		Object[] recipe = new Object[] {" 12", "345", " 78", '1', Ingredient.func_193369_a(new ItemStack(mcreator_redStick.block,(int)(1)) ),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_redString.block,(int)(1)) ),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_redStick.block,(int)(1)) ),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151031_f,(int)(1)) ),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_redString.block,(int)(1)) ),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_redStick.block,(int)(1)) ),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_redString.block,(int)(1)) )};
		// Every recipe file here passes "custom" as the second ResourceLocation, so they share one
		// group name.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:rbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
