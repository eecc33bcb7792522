/*
 * Registers, at init, a shaped recipe that fills the whole three-by-three grid and yields one
 * mcreator_redString.block. Items.field_151007_F sits in the centre, with one item on the four
 * corners and another on the four edges.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rSR extends somemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redString.block, (int) (1));
		// Keys 0, 2, 6 and 8 are the corners of "012", "345", "678" and take
		// Items.field_151137_ax. Keys 1, 3, 5 and 7 are the edges and take Items.field_151100_aR.
		// For that item the third ItemStack argument sets metadata 1, which is part of the stack
		// the ingredient is built from.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1)) ),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), (int)1) ),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1)) ),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), (int)1) ),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1)) ),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), (int)1) ),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1)) ),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), (int)1) ),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1)) )};
		// The recipe is registered as somemod:rsr in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:rsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
