/*
 * Registers a shaped 3x3 recipe, id somemod:fer, that crafts one mcreator_flightEnabler.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fER extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flightEnabler.block, (int) (1));
		// Digits 0 to 8 name the slots in reading order: the corners (0, 2, 6, 8) take
		// Items.field_151008_G, the edge middles (1, 3, 5, 7) take Items.field_151045_i, and the
		// center (4) takes Items.field_185160_cR. No slot is blank, so all nine items are needed.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0', (Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)))),
				'1', (Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))),
				'2', (Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)))),
				'3', (Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))),
				'4', (Ingredient.func_193369_a(new ItemStack(Items.field_185160_cR, (int) (1)))),
				'5', (Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))),
				'6', (Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)))),
				'7', (Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)))),
				'8', (Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))))};
		// The second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:fer"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
