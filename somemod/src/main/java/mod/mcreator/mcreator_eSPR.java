/*
 * Registers a shaped recipe, somemod:espr, whose result is one mcreator_superGoldenPickaxe.block
 * carrying five enchantments. The enchantments are added to the result stack before that stack is
 * passed to addShapedRecipe, so they are part of the registered output.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eSPR extends somemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superGoldenPickaxe.block, (int) (1));
		// Four enchantments are applied at level 10 and the last, Enchantments.field_185296_A, at
		// level 1. The levels are passed on as written, with no cap applied here.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (10));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (10));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (10));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (10));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (1));
		// The top row holds three Items.field_151005_D. The middle row puts Items.field_151156_bN
		// either side of Items.field_151072_bj. The bottom row uses only centre cell 7, leaving
		// cells 6 and 8 empty.
		Object[] recipe = {"012","345"," 7 ",

			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("somemod:espr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
