/*
 * Declares one callback per FML lifecycle event (pre-init, init, post-init and server starting),
 * so a caller can forward each event to whichever implementation it holds without knowing its
 * concrete type.
 */
package net.mcreator.adventuretoolkit;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAdventureToolkitMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
