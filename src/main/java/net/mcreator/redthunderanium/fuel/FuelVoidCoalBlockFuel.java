/*
 * Gives furnace fuel value for the void coal block: a stack whose item is that block's item form
 * returns 1000000, and any other stack returns 0.
 */
package net.mcreator.redthunderanium.fuel;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockVoidCoalBlock;
import net.minecraft.item.ItemStack;

@ElementsRedThunderaniumMod.ModElement.Tag
public class FuelVoidCoalBlockFuel extends ElementsRedThunderaniumMod.ModElement {
	public FuelVoidCoalBlockFuel(ElementsRedThunderaniumMod instance) {
		super(instance, 257);
	}

	public int addFuel(ItemStack fuel) {
		// Compares only item identity, so stack size and metadata make no difference; wrapping the
		// block in a one-item stack is how its item form is obtained.
		if (fuel.func_77973_b() == new ItemStack(BlockVoidCoalBlock.block, 1).func_77973_b())
			return 1000000;
		return 0;
	}
}
