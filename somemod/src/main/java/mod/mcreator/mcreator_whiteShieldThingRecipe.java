/*
 * Adds a shaped crafting recipe that yields one mcreator_whiteShieldThing.block from
 * Items.field_151128_bU and Items.field_151042_j. load builds the pattern and key array and
 * registers them, and the result is itself an input to mcreator_shieldThingRecipe. The remaining
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_whiteShieldThingRecipe extends somemod.ModElement {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteShieldThing.block, (int) (1));
		// Traced, field_151128_bU sits at top-left, top-right and bottom-centre, and
		// field_151042_j fills the whole middle row. The top-middle, bottom-left and bottom-right
		// slots must stay empty.
		Object[] recipe = { "0 2", "345", " 7 ", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))), '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1))) };
		// The second ResourceLocation is the recipe group, which is custom here just as in the
		// other recipes.
		net.minecraftforge.fml.common.registry.GameRegistry.addShapedRecipe(new net.minecraft.util.ResourceLocation("somemod", "whiteshieldthingrecipe"), new net.minecraft.util.ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
