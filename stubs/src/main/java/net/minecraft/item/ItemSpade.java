// Plain stand-in for Minecraft 1.12.2, not part of the mod: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material, "shovel");
	}
}
