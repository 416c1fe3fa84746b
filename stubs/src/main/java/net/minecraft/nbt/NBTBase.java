// Plain stand-in for Minecraft 1.12.2, not part of the mod: a saved value.
package net.minecraft.nbt;

public abstract class NBTBase {
}
