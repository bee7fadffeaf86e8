/*
 * Adds one furnace recipe during init: a single raw sausage smelts into a single cooked sausage
 * for 1.0 experience.
 */
package net.mcreator.adventuretoolkit.item.crafting;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.item.ItemCookedsausage;
import net.mcreator.adventuretoolkit.item.ItemRawsausage;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureToolkitMod.ModElement.Tag public class RecipeCookedsausagerecipe extends ElementsAdventureToolkitMod.ModElement {
	public RecipeCookedsausagerecipe(ElementsAdventureToolkitMod instance) {
		super(instance, 4);
	}

	public void init(FMLInitializationEvent event) {
		// Input and output come from holder fields that Forge fills at registration, which must
		// precede this init call.
		GameRegistry.addSmelting(new ItemStack(ItemRawsausage.item, 1), new ItemStack(ItemCookedsausage.item, 1), 1.0F);
	}
}
