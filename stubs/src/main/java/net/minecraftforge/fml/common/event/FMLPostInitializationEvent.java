// Stand-in for Forge for Minecraft 1.12.2 (not Forge): a stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
