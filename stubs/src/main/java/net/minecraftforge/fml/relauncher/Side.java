// Plain stand-in for Forge 1.12.2, not part of the mod: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
