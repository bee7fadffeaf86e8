// Stand-in for Minecraft 1.12.2 (not the game): a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77625_d(1);
	}
}
