// Plain stand-in for Minecraft 1.12.2, not part of the mod: a tree feature; nothing generates worlds here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
