// Plain stand-in for Forge 1.12.2, not part of the mod: asks the mods, on the client, to name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
