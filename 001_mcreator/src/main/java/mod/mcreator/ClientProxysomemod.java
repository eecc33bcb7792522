package mod.mcreator;

public class ClientProxysomemod extends CommonProxysomemod {

	/**
	 * Runs the rendering hook of every mod element held on the mod object. The recipe classes' own
	 * registerRenderers are empty, so for them the call does nothing.
	 */
	@Override
	public void registerRenderers(somemod mod) {
		// Calls each field from mcreator_0 to mcreator_84, 85 in all, in index order. Every field
		// must already be assigned when this runs, or the call throws a NullPointerException.
		// Nothing loops over the fields, so an element added to the mod class needs its own line
		// here. Leaving one out skips that element with no error.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_13.registerRenderers();
		mod.mcreator_14.registerRenderers();
		mod.mcreator_15.registerRenderers();
		mod.mcreator_16.registerRenderers();
		mod.mcreator_17.registerRenderers();
		mod.mcreator_18.registerRenderers();
		mod.mcreator_19.registerRenderers();
		mod.mcreator_20.registerRenderers();
		mod.mcreator_21.registerRenderers();
		mod.mcreator_22.registerRenderers();
		mod.mcreator_23.registerRenderers();
		mod.mcreator_24.registerRenderers();
		mod.mcreator_25.registerRenderers();
		mod.mcreator_26.registerRenderers();
		mod.mcreator_27.registerRenderers();
		mod.mcreator_28.registerRenderers();
		mod.mcreator_29.registerRenderers();
		mod.mcreator_30.registerRenderers();
		mod.mcreator_31.registerRenderers();
		mod.mcreator_32.registerRenderers();
		mod.mcreator_33.registerRenderers();
		mod.mcreator_34.registerRenderers();
		mod.mcreator_35.registerRenderers();
		mod.mcreator_36.registerRenderers();
		mod.mcreator_37.registerRenderers();
		mod.mcreator_38.registerRenderers();
		mod.mcreator_39.registerRenderers();
		mod.mcreator_40.registerRenderers();
		mod.mcreator_41.registerRenderers();
		mod.mcreator_42.registerRenderers();
		mod.mcreator_43.registerRenderers();
		mod.mcreator_44.registerRenderers();
		mod.mcreator_45.registerRenderers();
		mod.mcreator_46.registerRenderers();
		mod.mcreator_47.registerRenderers();
		mod.mcreator_48.registerRenderers();
		mod.mcreator_49.registerRenderers();
		mod.mcreator_50.registerRenderers();
		mod.mcreator_51.registerRenderers();
		mod.mcreator_52.registerRenderers();
		mod.mcreator_53.registerRenderers();
		mod.mcreator_54.registerRenderers();
		mod.mcreator_55.registerRenderers();
		mod.mcreator_56.registerRenderers();
		mod.mcreator_57.registerRenderers();
		mod.mcreator_58.registerRenderers();
		mod.mcreator_59.registerRenderers();
		mod.mcreator_60.registerRenderers();
		mod.mcreator_61.registerRenderers();
		mod.mcreator_62.registerRenderers();
		mod.mcreator_63.registerRenderers();
		mod.mcreator_64.registerRenderers();
		mod.mcreator_65.registerRenderers();
		mod.mcreator_66.registerRenderers();
		mod.mcreator_67.registerRenderers();
		mod.mcreator_68.registerRenderers();
		mod.mcreator_69.registerRenderers();
		mod.mcreator_70.registerRenderers();
		mod.mcreator_71.registerRenderers();
		mod.mcreator_72.registerRenderers();
		mod.mcreator_73.registerRenderers();
		mod.mcreator_74.registerRenderers();
		mod.mcreator_75.registerRenderers();
		mod.mcreator_76.registerRenderers();
		mod.mcreator_77.registerRenderers();
		mod.mcreator_78.registerRenderers();
		mod.mcreator_79.registerRenderers();
		mod.mcreator_80.registerRenderers();
		mod.mcreator_81.registerRenderers();
		mod.mcreator_82.registerRenderers();
		mod.mcreator_83.registerRenderers();
		mod.mcreator_84.registerRenderers();
	}

}
