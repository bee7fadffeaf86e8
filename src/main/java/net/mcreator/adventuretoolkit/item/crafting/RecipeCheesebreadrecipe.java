/*
 * Adds one furnace recipe at the init stage: one raw cheese bread smelts into one cheese bread and
 * gives 1.0 experience.
 */
package net.mcreator.adventuretoolkit.item.crafting;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.item.ItemCheesebread;
import net.mcreator.adventuretoolkit.item.ItemRawcheesebread;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureToolkitMod.ModElement.Tag public class RecipeCheesebreadrecipe extends ElementsAdventureToolkitMod.ModElement {
	public RecipeCheesebreadrecipe(ElementsAdventureToolkitMod instance) {
		super(instance, 70);
	}

	public void init(FMLInitializationEvent event) {
		// Both stacks read registry holder fields, so those items must be registered before init
		// runs, or the stacks are built from null.
		GameRegistry.addSmelting(new ItemStack(ItemRawcheesebread.item, 1), new ItemStack(ItemCheesebread.item, 1), 1.0F);
	}
}
