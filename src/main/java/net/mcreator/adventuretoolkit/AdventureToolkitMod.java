/*
 * Serves as the mod's entry point: Forge calls its lifecycle handlers, and each one passes the
 * phase to the element registry and then to the proxy for the current side. Pre-init puts this
 * instance on the event bus and lets the registry find and prepare every tagged element, which
 * fills the block and item supplier lists. The registry events that follow turn those suppliers
 * into objects. Model bindings are made only on the client, and each element is asked for its own.
 */
package net.mcreator.adventuretoolkit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = AdventureToolkitMod.MODID)
public class AdventureToolkitMod {
	public static final String MODID = "adventure_toolkit";
	/**
	 * Forge fills this static field with an instance of either the client class or the server
	 * class, chosen by side; the load tests check which type it holds.
	 */
	@SidedProxy(clientSide = "net.mcreator.adventuretoolkit.ClientProxyAdventureToolkitMod", serverSide = "net.mcreator.adventuretoolkit.ServerProxyAdventureToolkitMod")
	public static IProxyAdventureToolkitMod proxy;
	public final ElementsAdventureToolkitMod elements = new ElementsAdventureToolkitMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what lets the @SubscribeEvent methods below receive the registry
		// and model events, so it has to happen before those events fire.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before any registry event, because the block and item lists stay empty
		// until each element's initElements has added its suppliers.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements are called in the sortid order that preInit left them in.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block only here, so no block is constructed before Forge asks
		// for blocks.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers for block items read the blocks' static holders when they are called, so
		// they rely on the blocks being registered and their holders filled before this event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
