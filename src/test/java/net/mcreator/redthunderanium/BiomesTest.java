/*
 * Checks the mod's three plains biomes, fetched from the Forge biome registry under the
 * red_thunderanium domain, against parallel arrays of expected values that share the index of
 * names. A second test makes sure each creature spawn entry names a registered entity class that
 * can be built in a world.
 */
package net.mcreator.redthunderanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BiomesTest {
	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("red_thunderanium", name));
	}

	@Test
	void biomesHaveTheirPropertiesBlocksDecoratorAndColours() {
		String[] names = {"corrupted_plains", "corruption_plains", "thundered_plains"};
		String[] dirts = {"void_dirt", "corruption_dirt", "electric_dirt"};
		float[] rainfalls = {0.5F, 0.1F, 0.5F};
		float[] heightVariations = {0.2F, 1.0F, 0.2F};
		int[] waters = {-16777216, -10092544, -10066330};
		int[] skies = {-10092442, -6750208, -11513776};
		int[] grassPerChunk = {4, 0, 4};
		// Index i takes one column across all arrays; for example, i = 1 is corruption_plains with
		// corruption_dirt, rainfall 0.1F, height variation 1.0F and zero grass per chunk.
		for (int i = 0; i < 3; i++) {
			Biome biome = biome(names[i]);
			assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(biome));
			assertEquals(0.5F, biome.func_185353_n());
			assertEquals(rainfalls[i], biome.func_76727_i());
			assertEquals(0.1F, biome.func_185355_j());
			assertEquals(heightVariations[i], biome.func_185360_m());
			assertEquals(waters[i], biome.func_76733_m());
			// ORing 0xFF000000 forces the top byte on, so the comparison holds whether or not the
			// expected value already carries that byte.
			assertEquals(skies[i] | 0xFF000000, biome.func_76731_a(0.5F));
			// Both the top and filler fields must hold the dirt block's default state object
			// itself, not merely an equal state.
			assertSame(Game.block(dirts[i]).func_176223_P(), biome.field_76752_A);
			assertSame(Game.block(dirts[i]).func_176223_P(), biome.field_76753_B);
			assertEquals(0, biome.field_76760_I.field_76832_z);
			assertEquals(grassPerChunk[i], biome.field_76760_I.field_76803_B);
			assertEquals(0, biome.field_76760_I.field_76801_G);
		}
		assertEquals("Corruption Plains", biome("corruption_plains").func_185359_l());
		// Both position-based colour methods must return 0xFF000000 at y 64 for corruption_plains.
		assertEquals(0xFF000000, biome("corruption_plains").func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(0xFF000000, biome("corruption_plains").func_180625_c(new BlockPos(0, 64, 0)));
	}

	@Test
	void spawnEntriesNameRegisteredMobsTheGameCanBuild() {
		World world = new World(new MinecraftServer());
		// Expected creature entry counts are 0, 2 and 3 in names order, and no biome may list any
		// monster.
		int[] counts = {0, 2, 3};
		String[] names = {"corrupted_plains", "corruption_plains", "thundered_plains"};
		for (int i = 0; i < 3; i++) {
			Biome biome = biome(names[i]);
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
			assertEquals(counts[i], creatures.size());
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
			for (Biome.SpawnListEntry spawn : creatures) {
				// Finds the registered entry whose class equals the spawn's class; get() fails the
				// test if no such entry was registered.
				EntityEntry entry = ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getEntityClass() == spawn.field_76300_b).findFirst().get();
				Entity mob = entry.newInstance(world);
				assertSame(spawn.field_76300_b, mob.getClass());
				assertSame(world, mob.field_70170_p);
			}
		}
		// The first thundered_plains creature entry must carry field_76292_a of 65.
		assertEquals(65, biome("thundered_plains").func_76747_a(EnumCreatureType.CREATURE).get(0).field_76292_a);
	}
}
