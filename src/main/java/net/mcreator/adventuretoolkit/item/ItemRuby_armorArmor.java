/*
 * Defines a second four-piece armor set from one shared material and registers it through the
 * mod's element system. initElements builds the material once, then queues one supplier per slot,
 * all capturing that material. Forge injects the registered pieces into the static fields by
 * registry name. On the client, registerModels binds each field to the inventory model of the same
 * name.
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
public class ItemRuby_armorArmor extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Forge's object holder injection overwrites these null finals once items with these registry
	 * names are registered. Each annotation string must equal the adventure_toolkit prefix plus
	 * the matching setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:ruby_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_toolkit:ruby_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_toolkit:ruby_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_toolkit:ruby_armor_armorboots")
	public static final Item boots = null;
	public ItemRuby_armorArmor(ElementsAdventureToolkitMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Same durability factor 25, protection array {2, 6, 5, 2} and enchantability 9 as the
		// crystal set, but toughness 4. Vanilla gives each piece the material's toughness, so a
		// full set adds 4 × 4 = 16 toughness on top of 15 armor points. Leggings get 15 × 25 = 375
		// uses and boots 13 × 25 = 325.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBY_ARMOR_ARMOR", "adventure_toolkit:ruby_armor", 25, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Each supplier creates its piece only when invoked; the 0 is the render index passed to
		// ItemArmor, and the slot argument decides which protection and durability entries apply.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armor_armorhelmet").setRegistryName("ruby_armor_armorhelmet").func_77637_a(TabAdventuretoolkit.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armor_armorbody").setRegistryName("ruby_armor_armorbody").func_77637_a(TabAdventuretoolkit.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armor_armorlegs").setRegistryName("ruby_armor_armorlegs").func_77637_a(TabAdventuretoolkit.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armor_armorboots").setRegistryName("ruby_armor_armorboots").func_77637_a(TabAdventuretoolkit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 for every piece. Each call depends on its field having been injected before
		// the client model event is handled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_toolkit:ruby_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_toolkit:ruby_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_toolkit:ruby_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_toolkit:ruby_armor_armorboots", "inventory"));
	}
}
