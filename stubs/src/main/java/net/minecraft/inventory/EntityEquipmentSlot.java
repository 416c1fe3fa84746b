// Plain stand-in for Minecraft 1.12.2, not part of the mod: the armour slots, by their index in the armour inventory.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
