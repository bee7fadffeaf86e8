// Stand-in for Forge for Minecraft 1.12.2 (not Forge): object holders and furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	/** A static field that the loader fills with the registered object of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Fields only here; Forge also takes classes.
		 */
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}
}
