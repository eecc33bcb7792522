/*
 * Registers a shaped recipe, somemod:ebr, that makes one mcreator_emerald.boots from four
 * Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eBR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_emerald.boots at load time, so that field must already hold its item.
		ItemStack recStack = new ItemStack(mcreator_emerald.boots, (int) (1));
		// Cells are numbered row times 3 plus column. Cells 0, 2, 3 and 5 are the outer cells of
		// two rows, and the middle column stays empty.
		Object[] recipe = {"0 2","3 5",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:ebr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
