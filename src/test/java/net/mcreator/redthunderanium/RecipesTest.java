/*
 * Checks the furnace recipes, fuel values and ore dictionary tags that a client-side load
 * registers. Items are named by registry name and resolved through Game.item. The ore dictionary
 * checks compare ordered lists, so registration order matters there.
 */
package net.mcreator.redthunderanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

class RecipesTest {
	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	@Test
	void eachSmeltingRecipeGivesItsOutput() {
		// Pairs of input and result: three ores share enderium_ingot, and raw_thunderanium is both
		// a result and an input.
		String[][] recipes = {{"dark_energon_ore", "dark_energon"}, {"dark_steel_ore", "dark_steel_ingot"}, {"deathstone_enderium_ore", "enderium_ingot"},
				{"enderium_ore", "enderium_ingot"}, {"energon_ore", "energon"}, {"mimic_world_enderium_ore", "enderium_ingot"}, {"razzor_mk_2", "molten_razzorium"},
				{"ruby_ore", "ruby"}, {"raw_thunderanium", "stable_thunderanium"}, {"thunderanium_ore", "raw_thunderanium"},
				{"thunderlands_thunderanium_ore", "thunderanium_ingot"}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (String[] recipe : recipes) {
			// Each input is a single item, and its result must be the named item with count 1.
			ItemStack result = furnace.func_151395_a(new ItemStack(Game.item(recipe[0])));
			assertSame(Game.item(recipe[1]), result.func_77973_b(), recipe[0]);
			assertEquals(1, result.func_190916_E());
		}
		// Float equality is exact, so the stored values must be the literals 4.2F and 5.53F.
		assertEquals(4.2F, furnace.func_151398_b(new ItemStack(Game.item("dark_energon"))));
		assertEquals(5.53F, furnace.func_151398_b(new ItemStack(Game.item("raw_thunderanium"))));
		// Ruby appears only as a result, so smelting it gives the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(Game.item("ruby"))).func_190926_b());
	}

	@Test
	void voidCoalAndItsBlockBurn() {
		// The block burns for ten times as long as the coal, 1000000 against 100000; a value of 0
		// means ruby is not a fuel.
		assertEquals(100000, GameRegistry.getFuelValue(new ItemStack(Game.item("void_coal"))));
		assertEquals(1000000, GameRegistry.getFuelValue(new ItemStack(Game.block("void_coal_block"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Game.item("ruby"))));
	}

	@Test
	void oreDictionaryTagsHoldTheirItems() {
		// List equality is ordered, so each tag must hold its items in exactly this order, e.g.
		// void_dirt before electric_dirt.
		assertEquals(items("void_dirt", "electric_dirt"), tagged("dirt_tag"));
		assertEquals(items("ruby"), tagged("ruby_tag"));
		assertEquals(items("thundered_wood_wood", "thundered_wood_log"), tagged("thunderedwood_log"));
	}

	private static List<Item> tagged(String tag) {
		// Keeps only each stack's item, so the counts and metadata of the tagged stacks are not
		// compared.
		return OreDictionary.getOres(tag).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	private static List<Item> items(String... names) {
		// Resolves each name through Game.item, keeping the given order.
		return java.util.Arrays.stream(names).map(Game::item).collect(Collectors.toList());
	}
}
