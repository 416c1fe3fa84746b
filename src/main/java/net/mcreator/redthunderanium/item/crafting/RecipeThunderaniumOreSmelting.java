/*
 * Registers the first thunderanium smelting step, which turns one thunderanium ore block into raw
 * thunderanium that a second furnace recipe turns into stable thunderanium.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockThunderaniumOre;
import net.mcreator.redthunderanium.item.ItemRawThunderanium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeThunderaniumOreSmelting extends ElementsRedThunderaniumMod.ModElement {

	public RecipeThunderaniumOreSmelting(ElementsRedThunderaniumMod instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 5.53F is the highest experience of these recipes; ten ores give 55.3, paid out as 55 or
		// 56 points.
		GameRegistry.addSmelting(new ItemStack(BlockThunderaniumOre.block, 1),
				new ItemStack(ItemRawThunderanium.block, 1), 5.53F);
	}

}
