/*
 * Defines a food item and registers it through the mod's element system. initElements queues a
 * supplier for ItemFoodCustom, which fixes nutrition, naming, tab and stack size in its
 * constructor. Forge injects the registered item into the static field, which registerModels binds
 * to its inventory model on the client.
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
public class ItemHotDog extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:hot_dog")
	public static final Item item = null;
	public ItemHotDog(ElementsAdventureToolkitMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:hot_dog", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 13 hunger points with saturation modifier 1.6. Vanilla food stats add 13 × 1.6 × 2 =
			// 41.6 saturation, capped at the player's resulting food level, so at most 20. The
			// false marks it as not wolf food.
			super(13, 1.6f, false);
			func_77655_b("hot_dog");
			setRegistryName("hot_dog");
			func_77637_a(TabAdventuretoolkit.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
