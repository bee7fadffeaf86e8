/*
 * Registers a ruby shovel item as a mod element. initElements queues a supplier that builds an
 * ItemSpade on a new tool material, overrides its attack speed and reports the shovel tool class.
 * On the client, registerModels binds the registered item to its inventory model by resource
 * location.
 */
package net.mcreator.adventuretoolkit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag public class ItemRubyshovel extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Forge fills this holder once adventure_toolkit:rubyshovel is registered; before that it is
	 * null, so model binding must come after registration.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:rubyshovel") public static final Item item = null;
	public ItemRubyshovel(ElementsAdventureToolkitMod instance) {
		super(instance, 25);
	}

	public void initElements() {
		// Tool material: harvest level 1, 7000 uses, efficiency 8, damage -2 and enchantability 2,
		// in the order EnumHelper takes them.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 7000, 8f, -2f, 2)) {
			{
				// attack speed
				field_185065_c = -2f;
			}

			// The tool classes are rebuilt on each call, and this shovel reports only one class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "shovel" is returned; the value 1 is dropped.
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:rubyshovel", "inventory"));
	}
}
