// Plain stand-in for Forge 1.12.2, not part of the mod: tells how long an item burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
