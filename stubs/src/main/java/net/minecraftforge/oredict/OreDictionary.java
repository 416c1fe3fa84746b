// Plain stand-in for Forge 1.12.2, not part of the mod: the ore-dictionary names and the stacks under each.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
		ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, Collections.emptyList()));
	}
}
