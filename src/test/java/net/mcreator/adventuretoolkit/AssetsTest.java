/*
 * Checks that every model binding and disc sound made during a client load points at a file on the
 * test classpath under assets/<domain>/. Each model binding is looked up as an item model JSON
 * file. Each sound key is found in sounds.json, and the domain and path in its name give the .ogg
 * file to look for.
 */
package net.mcreator.adventuretoolkit;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class AssetsTest {
	@Test
	void everyBoundModelAndDiscSoundHasItsFile() throws Exception {
		Launcher.load(Paths.get("target/classes"), Side.CLIENT);
		// Stops the test from passing without checking anything, since with no bindings the loop
		// below would check nothing.
		assertFalse(ModelLoader.customModels.isEmpty());
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertNotNull(asset(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json"), model.toString());
		String sounds = new String(Files.readAllBytes(Paths.get(asset("adventure_toolkit", "sounds.json").toURI())), StandardCharsets.UTF_8);
		for (ResourceLocation event : ElementsAdventureToolkitMod.sounds.keySet()) {
			// The key must be followed by an object whose "name" entry comes before that object's
			// first closing brace, and both parts of the name must be word characters. For
			// example, "name": "adventure_toolkit:eleven" gives the groups adventure_toolkit and
			// eleven, so the test looks for sounds/eleven.ogg.
			Matcher sound = Pattern.compile("\"" + event.func_110623_a() + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"(\\w+):(\\w+)\"").matcher(sounds);
			assertTrue(sound.find(), event.toString());
			assertNotNull(asset(sound.group(1), "sounds/" + sound.group(2) + ".ogg"), event.toString());
		}
	}

	private static java.net.URL asset(String domain, String path) {
		// Returns null when the resource is absent, and the assertNotNull calls report that null
		// together with the model or sound name.
		return AssetsTest.class.getResource("/assets/" + domain + "/" + path);
	}
}
