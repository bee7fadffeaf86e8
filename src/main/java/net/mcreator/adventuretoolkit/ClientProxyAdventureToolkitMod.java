/*
 * Client-side implementation of the lifecycle interface in which only pre-initialisation does
 * work; the other three hooks accept their events and do nothing.
 */
package net.mcreator.adventuretoolkit;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdventureToolkitMod implements IProxyAdventureToolkitMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, before models load, so that Forge's OBJ loader will resolve .obj
		// models found under this resource domain.
		OBJLoader.INSTANCE.addDomain("adventure_toolkit");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
