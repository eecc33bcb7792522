/*
 * Returns 1600 when the stack's item is identical to the item of mcreator_coalAxe.block, and 0 for
 * any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_coalAxeAltPourpuse extends somemod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if ((fuel.func_77973_b()) == (new ItemStack(mcreator_coalAxe.block).func_77973_b())) {
			return 1600;
		}
		return 0;
	}
}
