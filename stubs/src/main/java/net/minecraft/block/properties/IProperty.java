// Plain stand-in for Minecraft 1.12.2, not part of the mod: a block state property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
