/*
 * Defines an item type and creates its one instance in the static field block; the constructor
 * sets its properties, creative tab and registry name and registers itself with
 * ForgeRegistries.ITEMS. load later binds that instance to the somemod:flightenabler inventory
 * model, on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flightEnabler extends somemod.ModElement {

	/**
	 * Read by mcreator_fER as its recipe output; initializing this field runs the constructor and
	 * so registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("somemod:flightenabler", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// field_77777_bU is 1 here, where mcreator_fuelItem uses 64.
			this.field_77777_bU = 1;
			this.func_77655_b("flightenabler");
			this.setRegistryName("flightenabler");
			func_77637_a(mcreator_creativeTab.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values (0, 0 and 1f) whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Returns true for every stack; the annotation keeps the override to the client side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}

}
