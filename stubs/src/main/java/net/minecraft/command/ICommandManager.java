// Plain stand-in for Minecraft 1.12.2, not part of the mod: runs commands.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
