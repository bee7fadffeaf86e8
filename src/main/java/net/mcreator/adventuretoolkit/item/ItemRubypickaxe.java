/*
 * Registers a ruby pickaxe item as a mod element. initElements queues a supplier for an
 * ItemPickaxe on its own tool material, with a set attack speed and the pickaxe tool class.
 * registerModels then binds the registered item to its inventory model on the client.
 */
package net.mcreator.adventuretoolkit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag public class ItemRubypickaxe extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Stays null until Forge registers adventure_toolkit:rubypickaxe and fills it; registerModels
	 * reads it after that.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:rubypickaxe") public static final Item item = null;
	public ItemRubypickaxe(ElementsAdventureToolkitMod instance) {
		super(instance, 19);
	}

	public void initElements() {
		// Material: harvest level 1, 6400 uses, efficiency 6, enchantability 2, and damage 0 -
		// 4E-16f, which is -4E-16 and so effectively zero.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 1, 6400, 6f, 0 - 4E-16f, 2)) {
			{
				// attack speed
				field_185065_c = -1.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// A new map is built on every call; the returned set holds just "pickaxe", and the
				// level 1 is not kept.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:rubypickaxe", "inventory"));
	}
}
