/*
 * Registers the cystal dust item at sortid 37, just after the cystal ore at 36. On the client it
 * binds the item's inventory model through the holder that Forge fills after registration.
 */
package net.mcreator.adventuretoolkit.item;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag
public class ItemCystalDust extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_dust")
	public static final Item item = null;
	public ItemCystalDust(ElementsAdventureToolkitMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the item's constructor, so this supplier only has to
		// return a new instance.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. The string must equal the registry name with the inventory
		// variant, as the client load test requires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:cystal_dust", "inventory"));
	}

	/**
	 * A plain item: what cystal ore smelts into.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cystal_dust");
			setRegistryName("cystal_dust");
			func_77637_a(TabAdventuretoolkit.tab);
			this.func_77625_d(64);
		}
	}
}
