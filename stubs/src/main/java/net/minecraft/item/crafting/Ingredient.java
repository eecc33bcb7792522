// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** What a recipe slot accepts: any of its stacks. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getMatchingStacks() {
		return stacks.clone();
	}

	@Override
	public String toString() {
		return stacks.length == 1 ? stacks[0].toString() : Arrays.toString(stacks);
	}
}
