/*
 * Applies a set of changes to the entity passed in a dependency map. A living entity gets
 * func_70606_j called with 3e7. A player gets two flags in field_71075_bZ set from an inventory
 * check for a mcreator_unobtainable.block stack. A living entity then receives five potion
 * effects, each lasting 600 ticks at amplifier 2.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_effectsOfUnobtainable extends somemod.ModElement {

	/**
	 * Expects the key "entity" to hold an Entity; a missing or null value prints an error to
	 * standard error and returns before anything is changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure effectsOfUnobtainable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70606_j((float) (3e7));
		// A player is an EntityLivingBase, so the inner test passes and both flags take the result
		// of field_71071_by.func_70431_c for a one-item mcreator_unobtainable.block stack; without
		// it both flags are set false.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = ((entity instanceof EntityLivingBase)
					? ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(mcreator_unobtainable.block, (int) (1)))
					: false);
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = ((entity instanceof EntityLivingBase)
					? ((EntityPlayer) entity).field_71071_by
							.func_70431_c(new ItemStack(mcreator_unobtainable.block, (int) (1)))
					: false);
		// Each effect is a new PotionEffect built from duration 600 and amplifier 2; an entity
		// that is not an EntityLivingBase skips all five.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (600), (int) (2)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (600), (int) (2)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (600), (int) (2)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (600), (int) (2)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) (600), (int) (2)));
	}

}
