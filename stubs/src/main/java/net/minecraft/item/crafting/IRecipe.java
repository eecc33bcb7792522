// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack getRecipeOutput();

	/** The ingredients; for a shaped recipe, each cell row by row, null for an empty cell. */
	List<Ingredient> getIngredients();
}
