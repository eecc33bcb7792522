// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The stacks a player carries. */
public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/** Whether a carried stack holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : stacks) {
			if (carried.func_77973_b() == stack.func_77973_b() && carried.getMetadata() == stack.getMetadata())
				return true;
		}
		return false;
	}

	/** The host's inventory tick: each carried stack's item gets its update. No world, no held slot here. */
	public void tick() {
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			stack.func_77973_b().func_77663_a(stack, null, player, slot, false);
		}
	}
}
