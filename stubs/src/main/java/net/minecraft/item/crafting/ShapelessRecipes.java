// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = new ArrayList<>(ingredients);
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return Collections.unmodifiableList(ingredients);
	}

	@Override
	public String toString() {
		return "shapeless " + ingredients;
	}
}
