// Plain stand-in for Minecraft 1.12.2, not part of the mod: the layers blocks are drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
