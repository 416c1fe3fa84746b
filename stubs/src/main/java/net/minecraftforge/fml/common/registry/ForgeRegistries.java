// Plain stand-in for Forge 1.12.2, not part of the mod: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Impl<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Impl<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Impl<>();
}
