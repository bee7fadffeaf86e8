/*
 * Registers a second music disc and its model the same way: a lazy ItemRecord supplier, an
 * injected holder field and a client-only model binding. The disc's sound is looked up by its own
 * key when the supplier runs, so sound registration has to come first.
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
public class ItemAriaMathRemix extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Null until Forge injects the disc registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:aria_math_remix")
	public static final Item item = null;

	public ItemAriaMathRemix(ElementsAdventureToolkitMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so it must follow item registration; metadata 0 is the only
		// variant bound.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("adventure_toolkit:aria_math_remix", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is a separate literal from the record and registry names, so renaming
			// one does not update the others. The lookup happens at construction, so the key must
			// already be present in sounds when this runs.
			super("aria_math_remix", ElementsAdventureToolkitMod.sounds.get(new ResourceLocation("adventure_toolkit:ariamathremix")));
			func_77655_b("aria_math_remix");
			setRegistryName("aria_math_remix");
			func_77637_a(TabAdventuretoolkit.tab);
		}
	}
}
