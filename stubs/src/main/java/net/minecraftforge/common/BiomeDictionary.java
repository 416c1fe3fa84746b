// Plain stand-in for Forge 1.12.2, not part of the mod: the types of each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... add) {
		Set<Type> set = types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, add);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	public enum Type {
		PLAINS
	}
}
