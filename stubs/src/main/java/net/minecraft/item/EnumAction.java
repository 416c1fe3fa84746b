// Plain stand-in for Minecraft 1.12.2, not part of the mod: what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
