/*
 * Defines a food item that wolves accept, plus its inventory model, as a ModElement. As with the
 * other foods, construction waits for the queued supplier, which reads the creative tab. The
 * holder field is injected after registration and is then used by registerModels.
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
public class ItemCookedsausage extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Null until Forge injects the registered instance.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:cookedsausage")
	public static final Item item = null;

	public ItemCookedsausage(ElementsAdventureToolkitMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, because it passes the injected field directly.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_toolkit:cookedsausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The third argument is true, so unlike the other foods here this one counts as wolf
			// food. Hunger amount 7 with modifier 0.8 gives 7 × 0.8 × 2 = 11.2 saturation in
			// vanilla, before the food-level cap.
			super(7, 0.8f, true);
			func_77655_b("cookedsausage");
			setRegistryName("cookedsausage");
			func_77637_a(TabAdventuretoolkit.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Always EAT, whichever stack is passed.
			return EnumAction.EAT;
		}
	}
}
