/*
 * Creates and registers one item in the static field block, built by a constructor that sets its
 * properties, name and creative tab. mcreator_fuelItemRecipe uses it as output and
 * mcreator_fuelItemUse compares stacks against it. load binds the somemod:fuelitem inventory model
 * on the client only.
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

public class mcreator_fuelItem extends somemod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("somemod:fuelitem", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * Registration happens inside the constructor, so the instance held in block is the one
		 * the registry knows.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			// field_77777_bU is 64 here, where mcreator_flightEnabler uses 1.
			this.field_77777_bU = 64;
			this.func_77655_b("fuelitem");
			this.setRegistryName("fuelitem");
			func_77637_a(mcreator_creativeTab.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each override returns a constant, ignoring its stack and block state arguments.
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
