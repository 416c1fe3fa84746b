// Plain stand-in for Minecraft 1.12.2, not part of the mod: a saved list of compounds.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tags = new ArrayList<>();

	public void func_74742_a(NBTTagCompound tag) {
		tags.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		return tags.get(index);
	}

	public int func_74745_c() {
		return tags.size();
	}
}
