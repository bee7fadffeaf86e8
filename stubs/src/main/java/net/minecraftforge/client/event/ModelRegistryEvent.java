// Stand-in for Forge for Minecraft 1.12.2 (not Forge): fired on the client when items' models are to be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
