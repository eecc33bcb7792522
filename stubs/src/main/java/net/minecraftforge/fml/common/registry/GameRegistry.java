// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/** Keeps the recipes by name and the fuel handlers. */
public class GameRegistry {
	private static final Map<ResourceLocation, IRecipe> RECIPES = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/**
	 * The pattern rows come first, then pairs of a symbol and its ingredient; a space is an empty
	 * cell. Refuses a symbol with no key, a key the pattern does not use and a name already taken.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> cells = new ArrayList<>();
		int width = rows.get(0).length();
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Recipe " + name + ": every pattern row must be " + width + " wide");
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				unused.remove(symbol);
				cells.add(keys.get(symbol));
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": keys " + unused + " are not used in the pattern");
		register(name, new ShapedRecipes(width, rows.size(), cells, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(output, Arrays.asList(params)));
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("The recipe name " + name + " is already registered");
		RECIPES.put(name, recipe);
	}

	public static Map<ResourceLocation, IRecipe> getRecipes() {
		return Collections.unmodifiableMap(RECIPES);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The furnace's question: the longest burn time any registered handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
