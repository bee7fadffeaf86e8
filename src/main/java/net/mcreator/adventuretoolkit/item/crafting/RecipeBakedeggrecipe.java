package net.mcreator.adventuretoolkit.item.crafting;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.item.ItemBakedegg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureToolkitMod.ModElement.Tag public class RecipeBakedeggrecipe extends ElementsAdventureToolkitMod.ModElement {
	public RecipeBakedeggrecipe(ElementsAdventureToolkitMod instance) {
		super(instance, 65);
	}

	public void init(FMLInitializationEvent event) {
		// One input item smelts into one baked egg with 1.0 experience. This relies on
		// ItemBakedegg.item being filled before init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemBakedegg.item, 1), 1.0F);
	}
}
