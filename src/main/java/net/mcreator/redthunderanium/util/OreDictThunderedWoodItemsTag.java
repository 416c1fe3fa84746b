/*
 * Groups the thundered wood block and the thundered log block under one ore-dictionary name,
 * "thunderedwood_log", during Forge initialization, so recipes or lookups that use that name
 * accept either block.
 */
package net.mcreator.redthunderanium.util;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockThunderedWoodLog;
import net.mcreator.redthunderanium.block.BlockThunderedWoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRedThunderaniumMod.ModElement.Tag
public class OreDictThunderedWoodItemsTag extends ElementsRedThunderaniumMod.ModElement {
	public OreDictThunderedWoodItemsTag(ElementsRedThunderaniumMod instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering a second stack under the same name adds another entry alongside the first
		// instead of replacing it.
		OreDictionary.registerOre("thunderedwood_log", new ItemStack(BlockThunderedWoodWood.block, 1));
		OreDictionary.registerOre("thunderedwood_log", new ItemStack(BlockThunderedWoodLog.block, 1));
	}
}
