// Stand-in for Minecraft 1.12.2 (not the game): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** Egg. */
	public static final Item field_151110_aK = new Item().func_77655_b("egg").setRegistryName(new ResourceLocation("minecraft", "egg"));

	static {
		Item.field_150901_e.register(field_151110_aK);
	}
}
