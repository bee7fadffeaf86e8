/*
 * Builds the mod's creative tab and publishes it through a static field that every block and item
 * constructor here reads. The field stays null until initElements runs, so this must precede
 * construction of any of them.
 */
package net.mcreator.adventuretoolkit.creativetab;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.item.ItemRubySword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag
public class TabAdventuretoolkit extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Written once by initElements and read by other elements' constructors; null before that.
	 */
	public static CreativeTabs tab;

	public TabAdventuretoolkit(ElementsAdventureToolkitMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadventuretoolkit") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated when the icon is requested, not when the tab is built, so the sword's
				// holder field only needs to be injected by then.
				return new ItemStack(ItemRubySword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returns true unconditionally. The chained call below returns the tab itself, and
				// that result is what gets stored in the field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
