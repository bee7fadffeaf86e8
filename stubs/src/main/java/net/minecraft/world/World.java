// Stand-in for Minecraft 1.12.2 (not the game): the world.
package net.minecraft.world;

public class World {
}
