/*
 * Registers one hoe item made from its own tool material and binds it to an inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemHoe subclass. Forge later
 * injects the registered item into the static field that registerModels reads.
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

@ElementsAdventureToolkitMod.ModElement.Tag
public class ItemCystalHoe extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_hoe")
	public static final Item item = null;
	public ItemCystalHoe(ElementsAdventureToolkitMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 2500 uses, efficiency 6, attack damage 0, enchantability
		// 14. Because the EnumHelper call sits inside the lambda, a CYSTAL_HOE constant is added
		// each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CYSTAL_HOE", 2, 2500, 6f, 0f, 14)) {
			// Reports only the "hoe" tool class; the value 2 stored in the map never leaves the
			// method, because just the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cystal_hoe").setRegistryName("cystal_hoe").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:cystal_hoe", "inventory"));
	}
}
