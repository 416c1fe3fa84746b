// Plain stand-in for Forge 1.12.2, not part of the mod: the mod's lifecycle event of that name.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
