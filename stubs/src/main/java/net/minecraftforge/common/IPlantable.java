// Plain stand-in for Forge 1.12.2, not part of the mod: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
