// Plain stand-in for Minecraft 1.12.2, not part of the mod: a player's hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
