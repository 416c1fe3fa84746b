/*
 * Adds a furnace recipe that turns one energon ore block into one energon item during Forge
 * initialization.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockEnergonOre;
import net.mcreator.redthunderanium.item.ItemEnergon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeEnergonOreSmelting extends ElementsRedThunderaniumMod.ModElement {

	public RecipeEnergonOreSmelting(ElementsRedThunderaniumMod instance) {
		// The number is passed unchanged to the base constructor.
		super(instance, 269);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is 2.1F per item, half of the dark energon recipe's 4.2F, so ten smelts give
		// about 21 points.
		GameRegistry.addSmelting(new ItemStack(BlockEnergonOre.block, 1),
				new ItemStack(ItemEnergon.block, 1), 2.1F);
	}

}
