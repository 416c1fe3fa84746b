/*
 * Adds a furnace recipe that smelts one dark steel ore block into one dark steel ingot during
 * Forge initialization.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockDarkSteelOre;
import net.mcreator.redthunderanium.item.ItemDarkSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeDarkSteelOreSmelting extends ElementsRedThunderaniumMod.ModElement {

	public RecipeDarkSteelOreSmelting(ElementsRedThunderaniumMod instance) {
		super(instance, 263);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static block fields when init runs, so those fields must already be
		// assigned by then; each ingot gives 1.75F experience.
		GameRegistry.addSmelting(new ItemStack(BlockDarkSteelOre.block, 1),
				new ItemStack(ItemDarkSteelIngot.block, 1), 1.75F);
	}

}
