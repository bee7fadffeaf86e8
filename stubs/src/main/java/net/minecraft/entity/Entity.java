// Stand-in for Minecraft 1.12.2 (not the game): an entity.
package net.minecraft.entity;

public abstract class Entity {
}
