/*
 * Creates one falling block in a static field, with its properties set by a chain of calls.
 * preInit registers the block and a matching ItemBlock, and load binds that item's model on the
 * client. When broken, the block gives mcreator_greenApple items rather than itself: func_149745_a
 * returns 9 and func_180660_a returns the apple item. This matches the nine-apple recipe in
 * mcreator_gBR.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenBlock extends somemod.ModElement {

	/**
	 * Each chained setter returns the block, so the field holds the BlockCustom set up with 0f,
	 * 1f, 0f, the name greenblock, 255 and the creative tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(0f).func_149752_b(1f).func_149715_a(0f)
			.func_149663_c("greenblock").func_149713_g(255).func_149647_a(mcreator_creativeTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Breaking it is set to need a shovel of harvest level 1.
		block.setHarvestLevel("shovel", 1);
		block.setRegistryName("greenblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so setRegistryName on the block has to
		// come first.
		ForgeRegistries.ITEMS
				.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a(block) looks up the ItemBlock registered in preInit, so that
			// registration must have run before load.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					Item.func_150898_a(block), 0,
					new ModelResourceLocation("somemod:greenblock", "inventory"));
		}
	}

	/**
	 * Extends BlockFalling, so placed blocks fall like sand or gravel; only the render layer and
	 * drops are overridden here.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			// The material and sound type are fixed for every instance.
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return (int) 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// A new stack is built just to read its item, which is mcreator_greenApple.block;
			// fortune is ignored.
			return new ItemStack(mcreator_greenApple.block, (int) (1)).func_77973_b();
		}

	}

}
