// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	/** The item block made for a block, or null. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return !stack.getEnchantments().isEmpty();
	}

	/** Called on each inventory tick for every stack of this item an entity carries. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
