/*
 * Adds the ruby item to the ore dictionary under the name "ruby_tag" when Forge initialization
 * runs, so a lookup or recipe that uses that name finds this item.
 */
package net.mcreator.redthunderanium.util;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRedThunderaniumMod.ModElement.Tag
public class OreDictRubyTag extends ElementsRedThunderaniumMod.ModElement {
	public OreDictRubyTag(ElementsRedThunderaniumMod instance) {
		super(instance, 218);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ruby_tag", new ItemStack(ItemRuby.block, 1));
	}
}
