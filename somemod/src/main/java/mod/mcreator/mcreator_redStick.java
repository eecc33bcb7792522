/*
 * Creates and registers a custom item with registry name redstick. On the client, init binds its
 * inventory model at metadata 0. Its static block field is used by the recipes in mcreator_rAR and
 * mcreator_rBR, and mcreator_rStR crafts it.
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

public class mcreator_redStick extends somemod.ModElement {

	/**
	 * Constructing ItemCustom registers it immediately, so the first access to this field from any
	 * recipe class also registers the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only when the event side
		// is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("somemod:redstick", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("redstick");
			// The registry name is set before the register call below, which requires one.
			setRegistryName("redstick");
			func_77637_a(mcreator_creativeTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each override returns a constant (0, 0 and 1f) regardless of its arguments.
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
	}
}
