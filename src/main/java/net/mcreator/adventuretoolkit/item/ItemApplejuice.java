/*
 * Defines a drinkable food item and its inventory model as a ModElement. The supplier constructs
 * the food lazily, reading the creative tab at that point. Forge then injects the registered
 * instance into the holder field that registerModels uses. The action override makes consumption
 * use DRINK instead of the inherited default.
 */
package net.mcreator.adventuretoolkit.item;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag
public class ItemApplejuice extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Filled by ObjectHolder injection after registration; null before.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:applejuice")
	public static final Item item = null;

	public ItemApplejuice(ElementsAdventureToolkitMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_toolkit:applejuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes a hunger amount, a saturation modifier and a wolf-food flag. Vanilla
			// adds amount × modifier × 2 saturation, here 4 × 0.7 × 2 = 5.6, capped at the
			// resulting food level.
			super(4, 0.7f, false);
			func_77655_b("applejuice");
			setRegistryName("applejuice");
			// A configuration call that the other foods here do not make; it takes no arguments
			// and is made before the tab is set.
			func_77848_i();
			func_77637_a(TabAdventuretoolkit.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack reports DRINK regardless of the argument, so using this food plays the
			// drinking action.
			return EnumAction.DRINK;
		}
	}
}
