// Plain stand-in for Minecraft 1.12.2, not part of the mod: saves and loads a list of stacks as the "Items" list, each with its slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < list.size(); slot++) {
			if (!list.get(slot).func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				// Slot is saved as an int here; Minecraft saves a byte.
				item.func_74768_a("Slot", slot);
				items.func_74742_a(list.get(slot).func_77955_b(item));
			}
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			int slot = items.func_150305_b(i).func_74762_e("Slot");
			if (slot >= 0 && slot < list.size())
				list.set(slot, new ItemStack(items.func_150305_b(i)));
		}
	}
}
