/*
 * Adds a furnace recipe during init that turns one crystal ore block into one crystal dust, giving
 * 0.7 experience each time.
 */
package net.mcreator.adventuretoolkit.item.crafting;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.block.BlockCystalOre;
import net.mcreator.adventuretoolkit.item.ItemCystalDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureToolkitMod.ModElement.Tag public class RecipeCystalOreSmelting extends ElementsAdventureToolkitMod.ModElement {
	public RecipeCystalOreSmelting(ElementsAdventureToolkitMod instance) {
		super(instance, 38);
	}

	public void init(FMLInitializationEvent event) {
		// The input is the ore block's holder field; at 0.7 per smelt, ten ores add up to 7.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockCystalOre.block, 1), new ItemStack(ItemCystalDust.item, 1), 0.7F);
	}
}
