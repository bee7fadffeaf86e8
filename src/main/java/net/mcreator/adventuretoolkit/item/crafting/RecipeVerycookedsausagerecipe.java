/*
 * Adds a furnace recipe that smelts one cooked sausage into one very cooked sausage for 1.0
 * experience. This is the second step after RecipeCookedsausagerecipe turns raw sausage into
 * cooked sausage.
 */
package net.mcreator.adventuretoolkit.item.crafting;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.item.ItemCookedsausage;
import net.mcreator.adventuretoolkit.item.ItemVeryCookedsausage;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureToolkitMod.ModElement.Tag public class RecipeVerycookedsausagerecipe extends ElementsAdventureToolkitMod.ModElement {
	public RecipeVerycookedsausagerecipe(ElementsAdventureToolkitMod instance) {
		super(instance, 21);
	}

	public void init(FMLInitializationEvent event) {
		// Cooked sausage is both this recipe's input and the other recipe's output.
		GameRegistry.addSmelting(new ItemStack(ItemCookedsausage.item, 1), new ItemStack(ItemVeryCookedsausage.item, 1), 1.0F);
	}
}
