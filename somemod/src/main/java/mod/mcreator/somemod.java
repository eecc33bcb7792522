/*
 * Acts as the mod entry point. It builds one instance of each element, relays the preInit, load
 * and server-start stages to all of them in list order, and answers the furnace's fuel queries by
 * asking each element in turn. Creating the element list initializes any element class not yet
 * initialized, and the item classes register their items at that point, so registration happens
 * while the mod object is constructed, before any stage runs. The proxy differs by side and is
 * called after every element has loaded.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class the host loads. It holds one instance of every element and runs them at each
 * stage of loading.
 */
@Mod(modid = somemod.MODID)
public class somemod implements IFuelHandler {

	public static final String MODID = "somemod";

	/**
	 * The client test finds ClientProxysomemod here and the server test finds CommonProxysomemod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysomemod", serverSide = "mod.mcreator.CommonProxysomemod")
	public static CommonProxysomemod proxy;

	@Mod.Instance(MODID)
	public static somemod instance;

	/**
	 * Each class appears once, and the client test counts 60 distinct classes, so adding an
	 * element means updating that count. Order matters for getBurnTime, where an earlier element
	 * wins.
	 */
	public final List<ModElement> elements = Arrays.asList(
			new mcreator_blue(),
			new mcreator_cAR(),
			new mcreator_cBR(),
			new mcreator_cCR(),
			new mcreator_cHR(),
			new mcreator_cLR(),
			new mcreator_coalAxe(),
			new mcreator_coalAxeAltPourpuse(),
			new mcreator_coalAxeRecipe(),
			new mcreator_coalAxeRecipe2(),
			new mcreator_creativeTab(),
			new mcreator_diamondBiome(),
			new mcreator_eBR(),
			new mcreator_eCR(),
			new mcreator_effectsOfUnobtainable(),
			new mcreator_eHR(),
			new mcreator_eLR(),
			new mcreator_emerald(),
			new mcreator_emeraldSword(),
			new mcreator_eR(),
			new mcreator_eSPR(),
			new mcreator_eSR(),
			new mcreator_fER(),
			new mcreator_flightEnabler(),
			new mcreator_fuelItem(),
			new mcreator_fuelItemRecipe(),
			new mcreator_fuelItemUse(),
			new mcreator_gBR(),
			new mcreator_green(),
			new mcreator_greenApple(),
			new mcreator_greenBlock(),
			new mcreator_greenBlockBiome(),
			new mcreator_item1(),
			new mcreator_item2(),
			new mcreator_item3(),
			new mcreator_item4(),
			new mcreator_item5(),
			new mcreator_item6(),
			new mcreator_rAR(),
			new mcreator_rBR(),
			new mcreator_red(),
			new mcreator_redArrow(),
			new mcreator_redBlue(),
			new mcreator_redBow(),
			new mcreator_redFlint(),
			new mcreator_redStick(),
			new mcreator_redString(),
			new mcreator_rSR(),
			new mcreator_rStR(),
			new mcreator_rWR(),
			new mcreator_sGPR(),
			new mcreator_shieldThing(),
			new mcreator_shieldThingRecipe(),
			new mcreator_stewThing(),
			new mcreator_sTR(),
			new mcreator_superGoldenPickaxe(),
			new mcreator_uGR(),
			new mcreator_unobtainable(),
			new mcreator_whiteShieldThing(),
			new mcreator_whiteShieldThingRecipe());

	/**
	 * The furnace asks the mod through this; the first element with a non-zero answer decides.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: the client test expects 64000 for the mod's fuel item and 1600 for the coal
		// axe; if every element answers 0, as for the red string, the loop ends and 0 is returned.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering the handler here lets GameRegistry.getFuelValue reach getBurnTime.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	/**
	 * One mod element; each stage does nothing unless the element overrides it.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * 0 means no burn time, so getBurnTime keeps asking later elements.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}

	}

}
