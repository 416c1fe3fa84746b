// Plain stand-in for Minecraft 1.12.2, not part of the mod: the wood types.
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		OAK
	}
}
