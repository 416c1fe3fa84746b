/*
 * Registers a furnace recipe that turns one dark energon ore block into one dark energon item when
 * the Forge initialization hook runs.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockDarkEnergonOre;
import net.mcreator.redthunderanium.item.ItemDarkEnergon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeDarkEnergonOreSmelting extends ElementsRedThunderaniumMod.ModElement {

	public RecipeDarkEnergonOreSmelting(ElementsRedThunderaniumMod instance) {
		super(instance, 288);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 4.2F is experience per smelted item, so ten ores give about 42 points.
		GameRegistry.addSmelting(new ItemStack(BlockDarkEnergonOre.block, 1),
				new ItemStack(ItemDarkEnergon.block, 1), 4.2F);
	}

}
