/*
 * Loads the compiled mod as a client and checks the whole pre-init and registration path in one
 * test: the proxy chosen, the element count, the value of every object holder and the model
 * binding of each item.
 */
package net.mcreator.adventuretoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@Test
	void clientLoadCreatesEveryElementFillsItsHoldersAndBindsModels() throws Exception {
		AdventureToolkitMod mod = (AdventureToolkitMod) Launcher.load(Paths.get("target/classes"), Side.CLIENT);
		assertInstanceOf(ClientProxyAdventureToolkitMod.class, AdventureToolkitMod.proxy);
		// Expects exactly 36 tagged elements; adding or removing an element class means changing
		// this number here and in the server test.
		assertEquals(36, mod.elements.getElements().size());
		for (ElementsAdventureToolkitMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Holders are public static fields, so field.get(null) can read them. Each
					// must hold an entry whose registry name equals the holder's string.
					assertNotNull(field.get(null), holder.value());
					assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
				}
			}
		assertTrue(OBJLoader.INSTANCE.domains.contains("adventure_toolkit"));
		// String.valueOf turns a missing binding into "null", so it fails as a mismatch instead of
		// throwing; for example, the ruby must give adventure_toolkit:ruby#inventory.
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals("adventure_toolkit"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}
}
