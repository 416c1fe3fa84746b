// Plain stand-in for Minecraft 1.12.2, not part of the mod: the server, whose command manager knows `kill`.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.entity.Entity;

public class MinecraftServer {
	private final ICommandManager commandManager = (sender, command) -> {
		Entity entity = sender.func_174793_f();
		if (!command.trim().equals("kill") || entity == null)
			return 0;
		entity.func_174812_G();
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
