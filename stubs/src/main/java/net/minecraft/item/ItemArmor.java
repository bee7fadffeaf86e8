// Stand-in for Minecraft 1.12.2 (not the game): a piece of armour and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		/** Durability a slot, per point of the material's durability: feet, legs, chest, head. */
		private static final int[] DURABILITY_OF_SLOT = {11, 16, 15, 13};
		private final int durability;
		private final int[] reductionAmounts;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return DURABILITY_OF_SLOT[slot.ordinal()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
