/*
 * Registers a music disc item and its inventory model as a ModElement. The disc is built only when
 * its queued supplier runs. At that point it takes its sound from the shared sounds lookup and its
 * tab from the creative tab element, so both must be ready by then. registerModels reads the
 * injected item field afterwards.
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
public class ItemANewDay extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Injected by Forge with the registered disc; null before item registration.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:a_new_day")
	public static final Item item = null;

	public ItemANewDay(ElementsAdventureToolkitMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected instance, so it must run after item registration. The model name
		// matches the registry name set in the constructor.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_toolkit:a_new_day", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The SoundEvent is fetched at construction, so the sound must already be present in
			// ElementsAdventureToolkitMod.sounds when the supplier runs. The first argument is the
			// record name handed to ItemRecord.
			super("a_new_day", ElementsAdventureToolkitMod.sounds.get(new ResourceLocation("adventure_toolkit:a_new_day")));
			func_77655_b("a_new_day");
			setRegistryName("a_new_day");
			func_77637_a(TabAdventuretoolkit.tab);
		}
	}
}
