/*
 * Registers the corrupted dirt and electric dirt blocks under the one ore-dictionary name
 * "dirt_tag" during Forge initialization, so anything that looks up that name matches either
 * block.
 */
package net.mcreator.redthunderanium.util;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockCorruptedDirt;
import net.mcreator.redthunderanium.block.BlockElectricDirt;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRedThunderaniumMod.ModElement.Tag
public class OreDictDirtTag extends ElementsRedThunderaniumMod.ModElement {
	public OreDictDirtTag(ElementsRedThunderaniumMod instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks go under the same name, and the block fields must already hold their blocks
		// by the time init runs.
		OreDictionary.registerOre("dirt_tag", new ItemStack(BlockCorruptedDirt.block, 1));
		OreDictionary.registerOre("dirt_tag", new ItemStack(BlockElectricDirt.block, 1));
	}
}
