/*
 * Builds one armor material and four ItemArmor pieces (head, chest, legs, feet) in a static
 * initializer, registering each with the Forge item registry when the class is initialized. load
 * then binds each piece to an inventory model on the client and puts all four in
 * mcreator_creativeTab.tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emerald extends somemod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's addArmorMaterial takes the name EMERALD, texture prefix e_, durability factor
		// 25, a four-entry reduction array, enchantability 100, a null equip sound and toughness
		// 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALD", "e_", (int) (25), new int[]{
				(int) (1020), (int) (1023), (int) (1024), (int) (1021)}, (int) 100, null, 5f);
		// Every piece passes render index 0; only the EntityEquipmentSlot differs, and each piece
		// then gets func_77625_d(1).
		helmet = new ItemArmor(material, (int) 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, (int) 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, (int) 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, (int) 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots");
		boots.func_77625_d(1);
		// Each setRegistryName comes before its register call, because the registry needs the name
		// on the item.
		helmet.setRegistryName("emeraldhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through Minecraft.func_71410_x(), so it is kept to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("somemod:emeraldhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("somemod:emeraldbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("somemod:emeraldlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("somemod:emeraldboots", "inventory"));
		}
		// The creative tab is assigned outside the client check, so it is set on both sides.
		helmet.func_77637_a(mcreator_creativeTab.tab);
		body.func_77637_a(mcreator_creativeTab.tab);
		legs.func_77637_a(mcreator_creativeTab.tab);
		boots.func_77637_a(mcreator_creativeTab.tab);
	}

}
