// Plain stand-in for Minecraft 1.12.2, not part of the mod: the kinds of spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, WATER_CREATURE, CAVE_CREATURE
}
