// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** A count of an item with its metadata and enchantments. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	/**
	 * The count and metadata are fixed once the stack is built, whereas the host's ItemStack lets
	 * both change; enchantments are kept in a plain map.
	 */
	private final int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getMetadata() {
		return meta;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	@Override
	public String toString() {
		return count + " x " + item + (meta == 0 ? "" : "@" + meta) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
