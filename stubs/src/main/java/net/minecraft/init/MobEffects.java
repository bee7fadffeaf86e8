// Stand-in for Minecraft 1.12.2 (not the game): the game's potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Nausea. */
	public static final Potion field_76431_k = new Potion("effect.confusion");
	/** Hunger. */
	public static final Potion field_76438_s = new Potion("effect.hunger");
}
