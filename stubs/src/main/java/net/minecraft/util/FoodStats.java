// Stand-in for Minecraft 1.12.2 (not the game): a player's food level (at most 20) and saturation (at most the food level).
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Eating restores the food's hunger, and saturation of hunger × modifier × 2. */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
