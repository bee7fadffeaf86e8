package net.mcreator.adventuretoolkit;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. It has nothing to do: the OBJ domain is for the client's models.
 */
public class ServerProxyAdventureToolkitMod implements IProxyAdventureToolkitMod {
	/**
	 * All four hooks are empty, so on a server the elements do all the work. ServerLoadTest
	 * expects no OBJ domain there.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
