// Plain stand-in for Minecraft 1.12.2, not part of the mod: what has a name.
package net.minecraft.world;

public interface IWorldNameable {
	String func_70005_c_();
}
