/*
 * Registers one pickaxe item with its own tool material and client model binding. The queued
 * supplier builds an anonymous ItemPickaxe subclass that overrides a field after construction and
 * narrows its reported tool classes. Forge injects the registered item into the static field that
 * registerModels passes to the model loader.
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

@ElementsAdventureToolkitMod.ModElement.Tag
public class ItemCystalPickaxe extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_pickaxe")
	public static final Item item = null;
	public ItemCystalPickaxe(ElementsAdventureToolkitMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 3120 uses, efficiency 6, attack damage -2, enchantability 14.
		// It is created inside the supplier, unlike the armor sets, so a new constant is added on
		// each invocation.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CYSTAL_PICKAXE", 2, 3120, 6f, -2f, 14)) {
			{
				// Java runs an instance initializer after the ItemPickaxe constructor, so this
				// -3.0 replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.0F;
			}

			// Only "pickaxe" is reported; the level 2 put in the map is dropped with the map's
			// values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cystal_pickaxe").setRegistryName("cystal_pickaxe").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:cystal_pickaxe", "inventory"));
	}
}
