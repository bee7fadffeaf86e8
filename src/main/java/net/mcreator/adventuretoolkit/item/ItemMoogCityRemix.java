/*
 * Adds a music disc item that plays a sound from the mod's shared sounds map. A queued supplier
 * constructs MusicDiscItemCustom, whose constructor looks the sound up and sets the names and tab.
 * registerModels reads the item Forge injected into the static field and binds it to its inventory
 * model on the client.
 */
package net.mcreator.adventuretoolkit.item;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag
public class ItemMoogCityRemix extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:moog_city_remix")
	public static final Item item = null;
	public ItemMoogCityRemix(ElementsAdventureToolkitMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The disc is constructed when the supplier is called, not while initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:moog_city_remix", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sounds-map key is adventure_toolkit:moogcityremix, without the underscores of
			// the record and registry name moog_city_remix, so renaming one does not rename the
			// other. The lookup happens here in the constructor, so the entry must exist before
			// the supplier runs.
			super("moog_city_remix", ElementsAdventureToolkitMod.sounds.get(new ResourceLocation("adventure_toolkit:moogcityremix")));
			this.func_77655_b("moog_city_remix");
			setRegistryName("moog_city_remix");
			func_77637_a(TabAdventuretoolkit.tab);
		}
	}
}
