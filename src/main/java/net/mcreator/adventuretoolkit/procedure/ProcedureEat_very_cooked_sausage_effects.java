package net.mcreator.adventuretoolkit.procedure;

import java.util.Map;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdventureToolkitMod.ModElement.Tag
public class ProcedureEat_very_cooked_sausage_effects extends ElementsAdventureToolkitMod.ModElement {
	public ProcedureEat_very_cooked_sausage_effects(ElementsAdventureToolkitMod instance) {
		super(instance, 23);
	}

	/**
	 * Burnt food: the eater under "entity", when it is a living entity, gets nausea and hunger for
	 * 200 ticks each, amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key gives null, which fails the instanceof check, so nothing happens.
		// Non-living entities are ignored too. 200 ticks is 10 seconds at 20 ticks per second.
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 0));
		}
	}
}
