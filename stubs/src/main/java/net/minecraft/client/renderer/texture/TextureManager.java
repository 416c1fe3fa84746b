// Plain stand-in for Minecraft 1.12.2, not part of the mod: binds textures read from the classpath, failing on a missing one.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public BufferedImage boundImage;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			boundImage = ImageIO.read(in);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
		if (boundImage == null)
			throw new IllegalStateException("Not an image: " + path);
		bound = resource;
	}
}
