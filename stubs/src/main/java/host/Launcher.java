// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part of loading a mod, and no more: {@code Launcher client|server <mod class>} loads
 * the class, reads its {@code @Mod}, sets its instance and sided proxy fields, runs pre-init, init
 * and server start, then prints what the mod left in the host.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1]);
		print();
	}

	/** Loads and starts the mod on the given side; answers the mod's instance. */
	public static Object start(Side side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		Loader.activeModId = mod.modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, instance);
			else if (proxy != null)
				field.set(target, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		System.out.println("started " + mod.modid() + " (" + modClassName + ") on the " + side.name().toLowerCase(Locale.ROOT));
		post(instance, new FMLPreInitializationEvent());
		post(instance, new FMLInitializationEvent(side));
		post(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** Prints the items, blocks, biomes, recipes, grass seeds and bound models the host holds. */
	public static void print() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item + " stack " + item.getItemStackLimit() + " tab " + item.getCreativeTab() + " burn " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block + " tool " + block.getHarvestTool() + " level " + block.getHarvestLevel() + " tab " + block.getCreativeTab() + " drops "
					+ block.func_149745_a(new Random()) + " x " + block.func_180660_a(block.func_176223_P(), new Random(), 0));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome + " types " + BiomeDictionary.getTypes(biome) + " spawn " + BiomeManager.getSpawnBiomes().contains(biome) + " top " + biome.field_76752_A
					+ " filler " + biome.field_76753_B + " water " + Integer.toHexString(biome.getWaterColor()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("biomes " + type + " " + BiomeManager.getBiomes(type));
		for (Map.Entry<ResourceLocation, IRecipe> recipe : GameRegistry.getRecipes().entrySet())
			System.out.println("recipe " + recipe.getKey() + " makes " + recipe.getValue().getRecipeOutput() + " " + recipe.getValue());
		for (MinecraftForge.SeedEntry seed : MinecraftForge.getGrassSeeds())
			System.out.println("grass seed " + seed);
		if (Minecraft.func_71410_x() != null) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels()
					.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item + " " + meta + " " + model)));
		}
	}
}
