/*
 * Starts the mod as a dedicated server, checks what differs from the client, then drives the
 * unobtainable item's effects procedure directly with players, a plain living entity and bad
 * input. assertFiveEffects holds the shared expectation: five potion effects in a fixed order,
 * each lasting 600 at amplifier 2, and health of exactly 3e7f.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started by the host on a dedicated server, and the unobtainable item's procedure there. */
public class ServerStartTest {

	@BeforeClass
	public static void start() throws Exception {
		// Unlike the client test, this does not keep the returned mod object; tests reach state
		// through static fields and registries.
		Launcher.start(Side.SERVER, "mod.mcreator.somemod");
	}

	private static void assertFiveEffects(EntityLivingBase entity) {
		List<Potion> potions = Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76431_k);
		// Order matters: the active potions must equal this five-element list position by
		// position.
		assertEquals(potions, entity.getActivePotionEffects().stream().map(PotionEffect::getPotion).collect(Collectors.toList()));
		for (PotionEffect effect : entity.getActivePotionEffects()) {
			assertEquals(600, effect.getDuration());
			assertEquals(2, effect.getAmplifier());
		}
		assertEquals(3e7f, entity.getHealth(), 0f);
	}

	/**
	 * Builds the dependency map the procedure reads, with the given object, even null, under the
	 * key entity.
	 */
	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void serverUsesTheCommonProxyAndBindsNoModels() {
		assertSame(CommonProxysomemod.class, somemod.proxy.getClass());
		// No client singleton exists here, which is why the item load methods check the side
		// before binding models.
		assertNull(Minecraft.func_71410_x());
		assertSame(mcreator_creativeTab.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("somemod:unobtainable")).getCreativeTab());
		assertSame(mcreator_creativeTab.tab, mcreator_emerald.boots.getCreativeTab());
		assertEquals(27, GameRegistry.getRecipes().size());
	}

	@Test
	public void playerCarryingTheUnobtainableItemGetsItsEffectsOnEachTick() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.stacks.add(new ItemStack(mcreator_unobtainable.block));
		// One inventory tick is enough to apply all five effects and set both flags.
		player.field_71071_by.tick();
		assertFiveEffects(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void procedureWithoutAnEntityPrintsItsErrorAndAppliesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The procedure's message goes to System.err, so the test captures that stream and
		// restores it in finally even if a call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_effectsOfUnobtainable.executeProcedure(new HashMap<>());
			mcreator_effectsOfUnobtainable.executeProcedure(entity(null));
		} finally {
			System.setErr(err);
		}
		// Expects one message per call: the missing key and the null value each print it once.
		// Counting by split works while text such as a line break follows the last message, since
		// split drops trailing empty strings.
		assertEquals(2, printed.toString().split("Failed to load dependency entity for procedure effectsOfUnobtainable!").length - 1);
	}

	@Test
	public void procedureGivesEffectsButNoFlightToOthers() {
		EntityLivingBase creature = new EntityLivingBase() {
		};
		mcreator_effectsOfUnobtainable.executeProcedure(entity(creature));
		assertFiveEffects(creature);

		EntityPlayer emptyHanded = new EntityPlayer();
		emptyHanded.field_71075_bZ.field_75101_c = true;
		emptyHanded.field_71075_bZ.field_75100_b = true;
		mcreator_effectsOfUnobtainable.executeProcedure(entity(emptyHanded));
		assertFiveEffects(emptyHanded);
		// A player without the item in the inventory ends with both flags false even though they
		// started true.
		assertFalse(emptyHanded.field_71075_bZ.field_75101_c);
		assertFalse(emptyHanded.field_71075_bZ.field_75100_b);
	}
}
