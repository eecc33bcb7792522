/*
 * Registers, at init, a shaped three-by-three recipe that yields one mcreator_redStick.block. Its
 * corners and edges match the redString recipe exactly: Items.field_151137_ax on the corners and
 * field_151100_aR with metadata 1 on the edges.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rStR extends somemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redStick.block, (int) (1));
		// Only key 4, the centre slot, differs from the redString recipe: here it takes
		// Items.field_151055_y. The two recipes therefore stay distinct, and changing either
		// centre ingredient to match the other would make them collide.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1)) ),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), (int)1) ),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1)) ),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), (int)1) ),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)) ),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), (int)1) ),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1)) ),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1), (int)1) ),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax,(int)(1)) )};
		// The recipe is registered under the name somemod:rstr.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:rstr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
