// Plain stand-in for Minecraft 1.12.2, not part of the mod: what using an item did.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
