/*
 * Registers a food item as a mod element. initElements queues a supplier for ItemFoodCustom, and
 * registerModels binds its inventory model on the client. The custom class sets the food values, a
 * stack limit of 64 and the eat action. Once the food is eaten, it passes the eating player to
 * ProcedureEat_very_cooked_sausage_effects, after the base hook has run.
 */
package net.mcreator.adventuretoolkit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventuretoolkit.ElementsAdventureToolkitMod;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.mcreator.adventuretoolkit.procedure.ProcedureEat_very_cooked_sausage_effects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureToolkitMod.ModElement.Tag public class ItemVeryCookedsausage extends ElementsAdventureToolkitMod.ModElement {
	/**
	 * Filled by Forge once adventure_toolkit:very_cookedsausage is registered; null before that,
	 * so registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("adventure_toolkit:very_cookedsausage") public static final Item item = null;
	public ItemVeryCookedsausage(ElementsAdventureToolkitMod instance) {
		super(instance, 20);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventure_toolkit:very_cookedsausage", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor takes food amount 1, saturation modifier 0.1, and true to
			// mark the item as wolf food.
			super(1, 0.1f, true);
			func_77655_b("very_cookedsausage");
			setRegistryName("very_cookedsausage");
			func_77637_a(TabAdventuretoolkit.tab);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base behaviour runs first, so the procedure runs only after the normal eaten
			// handling.
			super.func_77849_c(itemStack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The player is the only dependency passed, under the key "entity".
			dependencies.put("entity", entity);
			ProcedureEat_very_cooked_sausage_effects.executeProcedure(dependencies);
		}
	}
}
