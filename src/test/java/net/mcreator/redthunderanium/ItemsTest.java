/*
 * Checks the properties of registered items after a client-side load: the two fluids with their
 * blocks and buckets, the electric berries as food, the enderium and red thunderanium tools, the
 * four enderium armor pieces and the plain crafting materials. Items come from Game.item by
 * registry name and are cast to the class each check expects, so an item of the wrong class fails
 * with ClassCastException. Private fields of ItemFood and ItemTool are read by reflection under
 * their field_ names.
 */
package net.mcreator.redthunderanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	@Test
	void fluidsAreRegisteredWithBucketBlockAndItem() {
		// Parallel arrays: index i pairs a fluid name with its viscosity, while density 1000 and
		// luminosity 0 hold for both fluids.
		String[] names = {"molten_thunder", "void_contaminated_water"};
		int[] viscosities = {1000, 500};
		for (int i = 0; i < 2; i++) {
			Fluid fluid = FluidRegistry.getFluid(names[i]);
			assertEquals(1000, fluid.getDensity());
			assertEquals(viscosities[i], fluid.getViscosity());
			assertEquals(0, fluid.getLuminosity());
			// Each fluid must also have a bucket, a BlockFluidClassic of the same name holding
			// that very fluid, and an ItemBlock that places that block.
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			BlockFluidClassic block = (BlockFluidClassic) Game.block(names[i]);
			assertSame(fluid, block.getFluid());
			assertSame(block, ((ItemBlock) Game.item(names[i])).func_179223_d());
		}
	}

	@Test
	void electricBerriesAreAlwaysEdibleFood() throws Exception {
		ItemFood berries = (ItemFood) Game.item("electric_berries");
		ItemStack stack = new ItemStack(berries);
		assertEquals(7, berries.func_150905_g(stack));
		assertEquals(2.0F, berries.func_150906_h(stack));
		assertEquals(15, berries.func_77626_a(stack));
		assertEquals(EnumAction.EAT, berries.func_77661_b(stack));
		assertEquals(64, berries.getItemStackLimit(stack));
		assertSame(CreativeTabs.field_78039_h, berries.func_77640_w());
		// The field is private, so it is opened by reflection; the berries need it true.
		Field alwaysEdible = ItemFood.class.getDeclaredField("field_77852_bZ");
		alwaysEdible.setAccessible(true);
		assertTrue((Boolean) alwaysEdible.get(berries));
	}

	@Test
	void toolsHaveTheirMaterialClassAndAttackSpeed() throws Exception {
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		// the shovel's file names its class "spade", as MCreator wrote it; it harvests as a shovel
		String[][] tools = {{"enderium_pickaxe", "pickaxe", "pickaxe", "ENDERIUM_PICKAXE"}, {"enderium_shovel", "spade", "shovel", "ENDERIUM_SHOVEL"}};
		// Columns: registry name, the single tool class the item reports, the class passed to
		// getHarvestLevel, and the material name expected from func_77861_e.
		for (String[] tool : tools) {
			ItemTool item = (ItemTool) Game.item(tool[0]);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertEquals(9, item.getHarvestLevel(new ItemStack(item), tool[2], null, null));
			assertEquals(tool[3], item.func_77861_e());
			assertEquals(2053, item.func_77612_l());
			// The boxed Float from the private field is compared as an object, so it must equal
			// -3.0F exactly.
			assertEquals(-3.0F, attackSpeed.get(item));
			assertSame(CreativeTabs.field_78040_i, item.func_77640_w());
		}
		String[][] hoes = {{"enderium_hoe", "ENDERIUM_HOE"}, {"red_thunderanium_hoe", "RED_THUNDERANIUM_HOE"}};
		for (String[] hoe : hoes) {
			ItemHoe item = (ItemHoe) Game.item(hoe[0]);
			assertEquals(Collections.singleton("hoe"), item.getToolClasses(new ItemStack(item)));
			assertEquals(hoe[1], item.func_77842_f());
		}
		// Only the red thunderanium hoe has its func_77612_l value checked.
		assertEquals(5167, Game.item("red_thunderanium_hoe").func_77612_l());
	}

	@Test
	void enderiumArmorHasItsMaterialAndSlots() {
		String[] pieces = {"enderium_armorboots", "enderium_armorlegs", "enderium_armorbody", "enderium_armorhelmet"};
		// The arrays are indexed by slot ordinal, so EntityEquipmentSlot.values() must give
		// exactly four slots, in the order boots, legs, body, helmet; any more values would run
		// past the arrays.
		int[] reductions = {9, 27, 23, 9};
		// Each entry is a per-piece factor times 68, e.g. boots 13 * 68 = 884 and helmet 11 * 68 =
		// 748.
		int[] durability = {13 * 68, 15 * 68, 16 * 68, 11 * 68};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor armor = (ItemArmor) Game.item(pieces[slot.ordinal()]);
			assertEquals(slot, armor.field_77881_a);
			assertEquals(reductions[slot.ordinal()], armor.field_77879_b);
			assertEquals(durability[slot.ordinal()], armor.func_77612_l());
			// All four pieces share one material, giving 41 from func_78045_a and the name
			// ENDERIUM_ARMOR.
			assertEquals(41, armor.func_82812_d().func_78045_a());
			assertEquals("ENDERIUM_ARMOR", armor.func_82812_d().toString());
			assertSame(CreativeTabs.field_78037_j, armor.func_77640_w());
		}
	}

	@Test
	void materialsNamedByRecipesAndTagsAreStackableItems() {
		// Each listed material must stack to 64 and sit in creative tab field_78035_l.
		for (String name : new String[] {"void_coal", "thunderanium_ingot", "ruby", "enderium_ingot", "molten_razzorium"}) {
			Item item = Game.item(name);
			assertEquals(64, item.getItemStackLimit(new ItemStack(item)));
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w());
		}
	}
}
