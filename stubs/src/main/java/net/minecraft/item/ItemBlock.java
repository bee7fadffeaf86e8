// Stand-in for Minecraft 1.12.2 (not the game): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** It shows in its block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
