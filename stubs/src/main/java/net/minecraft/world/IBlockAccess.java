// Plain stand-in for Minecraft 1.12.2, not part of the mod: what can be read of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
