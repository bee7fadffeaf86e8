/*
 * Registers one shovel item with the highest durability of the crystal tools and binds its
 * inventory model on the client. initElements queues a supplier for an anonymous ItemSpade
 * subclass that adjusts a field after construction and limits its tool classes. Forge injects the
 * registered item into the static field used by registerModels.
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

@ElementsAdventureToolkitMod.ModElement.Tag
public class ItemCystalShovel extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_shovel")
	public static final Item item = null;
	public ItemCystalShovel(ElementsAdventureToolkitMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// 4000 uses, against 3120 for the pickaxe and 2500 for the hoe. The other figures match
		// the pickaxe: level 2, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CYSTAL_SHOVEL", 2, 4000, 6f, -2f, 14)) {
			{
				// Assigned in an instance initializer, which runs after the ItemSpade constructor
				// returns, so this value overrides the one that constructor set.
				this.field_185065_c = -3.0F;
			}

			// Only the key "shovel" is returned, and the value 2 in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("cystal_shovel").setRegistryName("cystal_shovel").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected field being non-null by the time the client model event runs; the
		// model name mirrors the registry name cystal_shovel.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:cystal_shovel", "inventory"));
	}
}
