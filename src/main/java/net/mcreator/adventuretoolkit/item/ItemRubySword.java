/*
 * Registers the ruby sword at sortid 18 as an anonymous sword subclass, built on a tool material
 * that is added when the supplier runs. On the client it binds the sword's inventory model. The
 * sword's name, registry name and creative tab are set by a chain of calls, each of which returns
 * the item, so the supplier returns the fully configured sword.
 */
package net.mcreator.adventuretoolkit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag public class ItemRubySword extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Forge fills this holder once adventure_toolkit:ruby_sword is registered; the creative tab
	 * shows it as its icon.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:ruby_sword") public static final Item item = null;
	public ItemRubySword(ElementsAdventureToolkitMod instance) {
		super(instance, 18);
	}

	public void initElements() {
		// Material: harvest level 1, 6400 uses, efficiency 6, damage 4, enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 6400, 6f, 4f, 2)) {
			// Builds a fresh map on each call and returns its key set, which holds only "sword";
			// the value 1 is not part of the result. The tests compare this set with a singleton
			// set containing "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ruby_sword").setRegistryName("ruby_sword").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this assumes registration has already filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:ruby_sword", "inventory"));
	}
}
