/*
 * Defines a low-value food item and plugs it into the mod's element system. The queued supplier
 * builds ItemFoodCustom, whose constructor sets nutrition, naming, tab and stack size. Forge
 * injects the registered item into the static field, and registerModels binds it to an inventory
 * model on the client.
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
public class ItemRawcheesebread extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:rawcheesebread")
	public static final Item item = null;
	public ItemRawcheesebread(ElementsAdventureToolkitMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:rawcheesebread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points at modifier 0.5, giving 3 × 0.5 × 2 = 3.0 saturation under vanilla
			// food stats, against 13 points and 41.6 for the hot dog. The false keeps wolves from
			// treating it as food.
			super(3, 0.5f, false);
			func_77655_b("rawcheesebread");
			setRegistryName("rawcheesebread");
			func_77637_a(TabAdventuretoolkit.tab);
			this.func_77625_d(64);
		}

		/**
		 * Always reports EAT, whatever stack is passed in.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
