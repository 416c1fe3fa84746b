// Plain stand-in for Minecraft 1.12.2, not part of the mod: where a model is found, with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Unlike Minecraft, the variant is not lowercased.
		this.variant = variant;
	}

	public ModelResourceLocation(ResourceLocation location, String variant) {
		this(location.toString(), variant);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
