// Plain stand-in for Minecraft 1.12.2, not part of the mod: maps a block's states to models.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
