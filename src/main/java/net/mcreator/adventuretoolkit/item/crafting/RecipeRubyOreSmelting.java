/*
 * Adds a furnace recipe during init: one ruby ore block smelts into one ruby, giving 0.7
 * experience.
 */
package net.mcreator.adventuretoolkit.item.crafting;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.block.BlockRubyOre;
import net.mcreator.adventuretoolkit.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureToolkitMod.ModElement.Tag public class RecipeRubyOreSmelting extends ElementsAdventureToolkitMod.ModElement {
	public RecipeRubyOreSmelting(ElementsAdventureToolkitMod instance) {
		super(instance, 12);
	}

	public void init(FMLInitializationEvent event) {
		// The block and item holder fields must already be filled by registration; ten smelts add
		// up to 7.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.item, 1), 0.7F);
	}
}
