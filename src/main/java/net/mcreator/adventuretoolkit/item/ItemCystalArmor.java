/*
 * Defines a four-piece armor set that shares one armor material and hooks it into the mod's
 * element system. initElements creates the material once and queues one supplier per slot into
 * elements.items, so the ItemArmor objects are only built when those suppliers run. Forge then
 * injects the registered items into the four static fields by registry name. registerModels, which
 * exists only on the client, reads those fields and binds each item to its inventory model.
 */
package net.mcreator.adventuretoolkit.item;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag
public class ItemCystalArmor extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * These fields are final and start as null, but Forge's object holder injection fills each one
	 * once an item with the matching registry name exists. That name is the adventure_toolkit
	 * prefix plus the setRegistryName value in initElements, so the two must stay in step or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_toolkit:cystal_armorboots")
	public static final Item boots = null;
	public ItemCystalArmor(ElementsAdventureToolkitMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Vanilla scales durability factor 25 per slot, e.g. helmet 11×25 = 275 uses and
		// chestplate 16×25 = 400. The protection array is indexed by slot index from feet up:
		// boots 2, leggings 6, chestplate 5, helmet 2, so a full set gives 15 armor points.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CYSTAL_ARMOR", "adventure_toolkit:cystal", 25, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture the same material, so every piece shares its stats and texture
		// name; the 0 is the render index handed to ItemArmor.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cystal_armorhelmet").setRegistryName("cystal_armorhelmet").func_77637_a(TabAdventuretoolkit.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cystal_armorbody").setRegistryName("cystal_armorbody").func_77637_a(TabAdventuretoolkit.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cystal_armorlegs").setRegistryName("cystal_armorlegs").func_77637_a(TabAdventuretoolkit.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cystal_armorboots").setRegistryName("cystal_armorboots").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only, since none of the pieces has variants; this relies on the fields having
		// been injected before the client model event is handled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_toolkit:cystal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_toolkit:cystal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_toolkit:cystal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_toolkit:cystal_armorboots", "inventory"));
	}
}
