/*
 * Registers, at init, a shaped recipe that yields one mcreator_superGoldenPickaxe.block. It uses
 * three Items.field_151005_D across the top row and two Items.field_151055_y down the centre
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sGPR extends somemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superGoldenPickaxe.block, (int) (1));
		// In "012", " 4 " and " 7 ", the spaces leave the side slots of the lower rows empty. Keys
		// 3, 5, 6 and 8 are therefore never defined, and only keys 0, 1, 2, 4 and 7 are mapped.
		Object[] recipe = new Object[] {"012", " 4 ", " 7 ", '0',
			Ingredient.func_193369_a(new ItemStack(Items.field_151005_D,(int)(1)) ),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151005_D,(int)(1)) ),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151005_D,(int)(1)) ),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)) ),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)) )};
		// The recipe is registered as somemod:sgpr in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:sgpr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
