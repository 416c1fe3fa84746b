/*
 * Gives fuel value for the item held in ItemVoidCoal's block field: 100000 for a matching stack
 * and 0 for everything else, one tenth of the void coal block's value.
 */
package net.mcreator.redthunderanium.fuel;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.item.ItemVoidCoal;
import net.minecraft.item.ItemStack;

@ElementsRedThunderaniumMod.ModElement.Tag
public class FuelVoidCoalFuel extends ElementsRedThunderaniumMod.ModElement {
	public FuelVoidCoalFuel(ElementsRedThunderaniumMod instance) {
		super(instance, 254);
	}

	public int addFuel(ItemStack fuel) {
		// Matches on the item alone; count and metadata are not checked.
		if (fuel.func_77973_b() == new ItemStack(ItemVoidCoal.block, 1).func_77973_b())
			return 100000;
		return 0;
	}
}
