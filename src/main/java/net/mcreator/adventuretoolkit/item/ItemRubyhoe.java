/*
 * Registers a ruby hoe item as a mod element. initElements queues a supplier that builds an
 * ItemHoe on a newly added tool material, reports the hoe tool class and places the item in the
 * mod's creative tab. On the client, registerModels binds the registered item to its inventory
 * model.
 */
package net.mcreator.adventuretoolkit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag public class ItemRubyhoe extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Forge fills this from the registry name adventure_toolkit:rubyhoe once the item is
	 * registered, so registerModels needs registration to have run first.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:rubyhoe") public static final Item item = null;
	public ItemRubyhoe(ElementsAdventureToolkitMod instance) {
		super(instance, 26);
	}

	public void initElements() {
		// Tool material in Forge order: harvest level 1, 100 uses, efficiency 1.5, damage 1.5,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 100, 1.5f, 1.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "hoe" reaches the returned set, and the level 1 is dropped.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:rubyhoe", "inventory"));
	}
}
