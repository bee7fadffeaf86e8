/*
 * Adds a music disc item whose sound comes from the mod's shared sounds map. initElements queues a
 * supplier that constructs MusicDiscItemCustom, whose constructor does the sound lookup, naming
 * and tab assignment. registerModels then binds the injected item to its inventory model on the
 * client.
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
public class ItemEleven extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:eleven")
	public static final Item item = null;
	public ItemEleven(ElementsAdventureToolkitMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Nothing is built here; a fresh disc is constructed each time the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:eleven", "inventory"));
	}

	/**
	 * The nested class lets the sound lookup run inside the constructor, at supplier time rather
	 * than at class load.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched under key adventure_toolkit:eleven during construction, so that
			// entry must already be in the sounds map when the supplier runs; "eleven" is the
			// record name passed to ItemRecord.
			super("eleven", ElementsAdventureToolkitMod.sounds.get(new ResourceLocation("adventure_toolkit:eleven")));
			this.func_77655_b("eleven");
			setRegistryName("eleven");
			func_77637_a(TabAdventuretoolkit.tab);
		}
	}
}
