// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int width;
	public final int height;
	private final List<Ingredient> cells;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, List<Ingredient> cells, ItemStack output) {
		this.width = width;
		this.height = height;
		this.cells = new ArrayList<>(cells);
		this.output = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return Collections.unmodifiableList(cells);
	}

	/** The ingredient at a column and row, or null for an empty cell. */
	public Ingredient getCell(int column, int row) {
		return cells.get(row * width + column);
	}

	@Override
	public String toString() {
		StringBuilder grid = new StringBuilder("shaped " + width + "x" + height);
		for (int row = 0; row < height; row++) {
			grid.append(row == 0 ? " [" : " / ");
			for (int column = 0; column < width; column++)
				grid.append(column == 0 ? "" : ", ").append(getCell(column, row) == null ? "-" : getCell(column, row));
		}
		return grid.append("]").toString();
	}
}
