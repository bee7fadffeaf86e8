// Stand-in for Minecraft 1.12.2 (not the game): a player, its hunger and what it holds.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Whether the player may start eating: when hungry, or always with ignoreHunger. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// Ignores creative invulnerability, which in Minecraft stops eating.
		return ignoreHunger || foodStats.func_75121_c();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
