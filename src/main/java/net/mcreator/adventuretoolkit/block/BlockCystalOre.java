/*
 * Adds the cystal ore block and its block item to the shared supplier lists at sortid 36, and on
 * the client binds the item's inventory model. Forge fills the static holder once the block is
 * registered as adventure_toolkit:cystal_ore. The block-item supplier and the model binding both
 * read that holder, so they only work after block registration.
 */
package net.mcreator.adventuretoolkit.block;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag
public class BlockCystalOre extends ElementsAdventureToolkitMod.ModElement {
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_ore")
	public static final Block block = null;

	public BlockCystalOre(ElementsAdventureToolkitMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cystal_ore"));
		// Naming the item after the block gives the two the same registry name, which the tests
		// use to look up the item from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_toolkit:cystal_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("cystal_ore");
			func_149672_a(SoundType.field_185852_e);
			// No state is given, so the requirement of a level 2 pickaxe covers every state,
			// including the default state that the tests check.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAdventuretoolkit.tab);
		}
	}
}
