// Stand-in for Minecraft 1.12.2 (not the game): a living entity and its potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/**
	 * Replaces any same effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
