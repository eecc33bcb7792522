/*
 * Registers a shapeless recipe, id somemod:fuelitemrecipe, that turns nine one-item ingredients
 * into one mcreator_fuelItem.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fuelItemRecipe extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fuelItem.block, (int) (1));
		// Being shapeless, only the set of ingredients matters, not their slots; nine entries fill
		// the whole grid. The last two use the three-argument ItemStack constructor with metadata
		// 0 and 1, so they are two distinct variants of Items.field_151044_h and both are
		// required.
		Ingredient[] recipe = {
				(Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))),
				(Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (1))))};
		// The second ResourceLocation is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("somemod:fuelitemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
