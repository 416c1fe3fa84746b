// Plain stand-in for Minecraft 1.12.2, not part of the mod: records the item variants a mod registers.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, java.util.Arrays.asList(names));
	}
}
