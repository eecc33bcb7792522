/*
 * Registers, at init, a shaped recipe that yields one mcreator_stewThing.block. It uses five
 * mcreator_greenApple items and one Items.field_151054_z.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sTR extends somemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stewThing.block, (int) (1));
		// The rows "012" and "345" make a shape three wide and two tall, so it can sit in either
		// the top or the bottom two rows of the grid. Key 4, the middle of the lower row, holds
		// field_151054_z, and every other key holds greenApple.
		Object[] recipe = new Object[] {"012", "345", '0', Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block,(int)(1)) ),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block,(int)(1)) ),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block,(int)(1)) ),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block,(int)(1)) ),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151054_z,(int)(1)) ),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_greenApple.block,(int)(1)) )};
		// The recipe is registered as somemod:str in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:str"), new ResourceLocation("custom"), recStack, recipe);
	}
}
