// Plain stand-in for Minecraft 1.12.2, not part of the mod: the client, which shows one screen at a time.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
