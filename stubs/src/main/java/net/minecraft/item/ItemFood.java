// Stand-in for Minecraft 1.12.2 (not the game): food: eating it feeds the player, then calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** The player starts eating the held food: only when hungry, unless it is always edible. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(player.func_71043_e(alwaysEdible) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, player.func_184586_b(hand));
	}

	/** The eater has finished eating one. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		// Returns the stack whole, unlike Minecraft, which takes one eaten item from it.
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
