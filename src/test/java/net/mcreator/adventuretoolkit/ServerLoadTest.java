/*
 * Loads the mod as a server and checks that elements are still created and registration still
 * happens, while the client-only model and OBJ setup never runs.
 */
package net.mcreator.adventuretoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import net.mcreator.adventuretoolkit.item.ItemRubySword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverLoadRegistersButBindsNoModels() throws Exception {
		AdventureToolkitMod mod = (AdventureToolkitMod) Launcher.load(Paths.get("target/classes"), Side.SERVER);
		assertInstanceOf(ServerProxyAdventureToolkitMod.class, AdventureToolkitMod.proxy);
		assertEquals(36, mod.elements.getElements().size());
		// A filled holder shows that registration ran on the server as well.
		assertNotNull(ItemRubySword.item);
		// Both are expected to be empty because neither registerModels nor the client proxy runs
		// on this side.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
