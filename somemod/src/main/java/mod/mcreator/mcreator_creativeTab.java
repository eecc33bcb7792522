package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creativeTab extends somemod.ModElement {

	/**
	 * Built when this class first loads, which the items' static initializers trigger.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcreativetab") {
		/**
		 * The mod ships no art, so the tab's icon is the empty stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

}
