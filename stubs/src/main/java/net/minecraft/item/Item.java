// Stand-in for Minecraft 1.12.2 (not the game): an item, with Forge's tool classes, the item registry and each block's item.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final ForgeRegistry<Item> field_150901_e = new ForgeRegistry<>();
	/** The item of each block, filled as its ItemBlock is made. */
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** The material of a tool, a hoe or a sword. */
	ToolMaterial toolMaterial;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	private int maxDamage;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Empty for every tool here, unlike Forge, where a pickaxe or shovel reports its class.
		return Collections.emptySet();
	}

	/** The harvest level of its material for each of its tool classes, else -1. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return toolMaterial != null && getToolClasses(stack).contains(toolClass) ? toolMaterial.func_77996_d() : -1;
	}

	public static class ToolMaterial {
		private final int harvestLevel;

		public ToolMaterial(int harvestLevel) {
			this.harvestLevel = harvestLevel;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
