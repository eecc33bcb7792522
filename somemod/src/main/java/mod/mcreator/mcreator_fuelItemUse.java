/*
 * Returns a burn value of 64000 for a stack whose item is mcreator_fuelItem.block and 0 for any
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelItemUse extends somemod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item references.
		if (fuel.func_77973_b() == new ItemStack(mcreator_fuelItem.block).func_77973_b()) {
			return (int) (64000);
		}
		return (int) (0);
	}

}
