// Stand-in for Minecraft 1.12.2 (not the game): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
