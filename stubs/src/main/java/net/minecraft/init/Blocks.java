// Plain stand-in for Minecraft 1.12.2, not part of the mod: the game's own blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150462_ai = new Block(Material.field_151575_d).func_149663_c("workbench").setRegistryName("minecraft", "crafting_table");

	static {
		Item.BLOCK_TO_ITEM.put(field_150350_a, new ItemBlock(field_150350_a).setRegistryName("minecraft", "air"));
		Item.BLOCK_TO_ITEM.put(field_150462_ai, new ItemBlock(field_150462_ai).setRegistryName("minecraft", "crafting_table"));
	}
}
