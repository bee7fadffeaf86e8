// Stand-in for Minecraft 1.12.2 (not the game): a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	/** Attack speed. */
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
		func_77625_d(1);
	}
}
