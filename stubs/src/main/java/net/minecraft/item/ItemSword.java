// Stand-in for Minecraft 1.12.2 (not the game): a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77625_d(1);
	}
}
