// Plain stand-in for Minecraft 1.12.2, not part of the mod: the GL state; there is no renderer, so setting the colour does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
