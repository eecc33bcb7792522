/*
 * Registers a shaped recipe, somemod:ecr, that makes one mcreator_emerald.body from eight
 * Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eCR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads mcreator_emerald.body when load runs, so that field must already be set.
		ItemStack recStack = new ItemStack(mcreator_emerald.body, (int) (1));
		// Every cell but cell 1, the top middle (row times 3 plus column), takes the same item, so
		// that cell must stay empty.
		Object[] recipe = {"0 2","345","678",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:ecr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
