// Plain stand-in for Minecraft 1.12.2, not part of the mod: drops what an inventory holds into the world.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/**
	 * Drops whole stacks at the centre, unlike Minecraft's random scatter.
	 */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
			if (!inventory.func_70301_a(slot).func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, inventory.func_70301_a(slot)));
	}
}
