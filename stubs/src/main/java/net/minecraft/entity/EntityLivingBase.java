// Stand-in for the host (Minecraft 1.12.2 with Forge), which no package registry serves: members the mod calls, plainly done.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Keeps its health and its active effects, one per potion. */
public abstract class EntityLivingBase extends Entity {
	private float health;
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	public float getHealth() {
		return health;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return Collections.unmodifiableCollection(effects.values());
	}
}
