// Stand-in for Minecraft 1.12.2 (not the game): the armour slots, in the order of the armour arrays.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
