/*
 * Drives the infuser block through simulated clicks on a server world and checks its inventory.
 * Each test starts from placeInfuserWithItsRecipe, which builds a fresh world and player, places
 * the block at POS and fills input slots 0 to 15 with two of each recipe ingredient, leaving
 * output slot 16 empty. Tests then click through Game.rightClick, or through
 * PlayerInteractionManager directly, and read slot counts straight from the tile entity. A
 * successful craft shows as every input dropping by one and slot 16 growing by one.
 */
package net.mcreator.redthunderanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.redthunderanium.block.BlockEnderiumInfuser;
import net.mcreator.redthunderanium.block.BlockWIP;
import net.mcreator.redthunderanium.gui.GuiEnderiumInfuserGUI;
import net.mcreator.redthunderanium.item.ItemThunderaniumIngot;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class EnderiumInfuserTest {
	/**
	 * One fixed position shared by every test; the block is placed, clicked and broken there.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	private World world;
	private EntityPlayer player;
	/**
	 * The tile entity that placing the infuser creates at POS; tests read and set its slots
	 * directly instead of going through the container.
	 */
	private TileEntityLockableLoot inventory;

	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	/**
	 * Also called again inside aWrongOrMissingIngredientChangesNothing, to reset the world and
	 * recipe in the middle of that test.
	 */
	@BeforeEach
	void placeInfuserWithItsRecipe() {
		// A world given a MinecraftServer is the server case here; the client tests below build
		// theirs with null instead.
		world = new World(new MinecraftServer());
		player = new EntityPlayer(world);
		world.func_175656_a(POS, BlockEnderiumInfuser.block.func_176223_P());
		inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		// Slots 3 and 8 get the infuser's own block item, 5 and 7 the item of
		// Blocks.field_150462_ai, and the other twelve the thunderanium ingot. Two of each means
		// one craft leaves 1 in every slot and a second leaves them empty.
		for (int slot = 0; slot < 16; slot++) {
			Item ingredient = slot == 3 || slot == 8 ? Item.func_150898_a(BlockEnderiumInfuser.block)
					: slot == 5 || slot == 7 ? Item.func_150898_a(Blocks.field_150462_ai) : ItemThunderaniumIngot.block;
			inventory.func_70299_a(slot, new ItemStack(ingredient, 2));
		}
	}

	/**
	 * Clicks once and demands that every input still holds 2, so no ingredient was taken.
	 */
	private void assertUnchanged() {
		Game.rightClick(player, POS, EnumFacing.UP);
		for (int slot = 0; slot < 16; slot++)
			assertEquals(2, inventory.func_70301_a(slot).func_190916_E(), "slot " + slot);
	}

	@Test
	void rightClickOpensTheContainerOverTheInfusersInventory() {
		// Sixteen inputs plus output slot 16.
		assertEquals(17, inventory.func_70302_i_());
		Game.rightClick(player, POS, EnumFacing.UP);
		GuiEnderiumInfuserGUI.GuiContainerMod container = (GuiEnderiumInfuserGUI.GuiContainerMod) player.field_71070_bA;
		// 53 is the 17 infuser slots followed by the player's 36 inventory slots, so index 17 is
		// the first player slot.
		assertEquals(17 + 36, container.field_75151_b.size());
		for (int slot = 0; slot < 17; slot++)
			assertSame(inventory.func_70301_a(slot), container.field_75151_b.get(slot).func_75211_c());
		assertSame(player.field_71071_by, container.field_75151_b.get(17).field_75224_c);
		// The output slot refuses a BlockWIP stack put in by hand, while input slot 0 takes an
		// ingot.
		assertFalse(container.field_75151_b.get(16).func_75214_a(new ItemStack(BlockWIP.block)));
		assertTrue(container.field_75151_b.get(0).func_75214_a(new ItemStack(ItemThunderaniumIngot.block)));
		assertTrue(container.func_75145_c(player));
	}

	@Test
	void eachRightClickWithTheRecipeLaidMakesOneWip() {
		// Trace: the first click takes every input from 2 to 1 and puts one BlockWIP in slot 16.
		// The second takes the inputs to 0, so slot 0 becomes empty, and the output reaches 2. The
		// third finds no ingredients, so the output stays at 2.
		Game.rightClick(player, POS, EnumFacing.UP);
		for (int slot = 0; slot < 16; slot++)
			assertEquals(1, inventory.func_70301_a(slot).func_190916_E(), "slot " + slot);
		assertSame(Item.func_150898_a(BlockWIP.block), inventory.func_70301_a(16).func_77973_b());
		assertEquals(1, inventory.func_70301_a(16).func_190916_E());
		Game.rightClick(player, POS, EnumFacing.UP);
		assertEquals(2, inventory.func_70301_a(16).func_190916_E());
		assertTrue(inventory.func_70301_a(0).func_190926_b());
		Game.rightClick(player, POS, EnumFacing.UP);
		assertEquals(2, inventory.func_70301_a(16).func_190916_E());
	}

	@Test
	void aWrongOrMissingIngredientChangesNothing() {
		// The recipe wants the infuser block item in slot 8, so an ingot there must block the
		// craft.
		inventory.func_70299_a(8, new ItemStack(ItemThunderaniumIngot.block, 2));
		assertUnchanged();
		// Resets the full recipe, then empties slot 15 to test a missing ingredient.
		placeInfuserWithItsRecipe();
		inventory.func_70299_a(15, ItemStack.field_190927_a);
		Game.rightClick(player, POS, EnumFacing.UP);
		assertEquals(2, inventory.func_70301_a(0).func_190916_E());
		assertTrue(inventory.func_70301_a(16).func_190926_b());
	}

	@Test
	void onlyAServerMainHandClickOnTheInfuserCrafts() {
		// Clicks with the off hand and an empty stack by calling the interaction manager directly;
		// nothing may be crafted.
		new PlayerInteractionManager().func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.OFF_HAND, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertEquals(2, inventory.func_70301_a(0).func_190916_E());
		assertTrue(inventory.func_70301_a(16).func_190926_b());
		// A World built with null is the client case. It gets the same sixteen input stacks, and a
		// main-hand click there must leave slot 0 at 2.
		World client = new World(null);
		client.func_175656_a(POS, BlockEnderiumInfuser.block.func_176223_P());
		TileEntityLockableLoot clientInventory = (TileEntityLockableLoot) client.func_175625_s(POS);
		for (int slot = 0; slot < 16; slot++)
			clientInventory.func_70299_a(slot, inventory.func_70301_a(slot));
		Game.rightClick(new EntityPlayer(client), POS, EnumFacing.UP);
		assertEquals(2, clientInventory.func_70301_a(0).func_190916_E());
	}

	@Test
	void theInventoryIsSavedAndLoadedAndDroppedWhenBroken() {
		// Five in the output make slot 16 non-empty before the infuser is written to NBT with
		// func_189515_b and read into a fresh TileEntityCustom. Every slot's item and count must
		// then match.
		inventory.func_70299_a(16, new ItemStack(BlockWIP.block, 5));
		TileEntityLockableLoot loaded = new BlockEnderiumInfuser.TileEntityCustom();
		loaded.func_145839_a(inventory.func_189515_b(new NBTTagCompound()));
		for (int slot = 0; slot < 17; slot++) {
			assertSame(inventory.func_70301_a(slot).func_77973_b(), loaded.func_70301_a(slot).func_77973_b(), "slot " + slot);
			assertEquals(inventory.func_70301_a(slot).func_190916_E(), loaded.func_70301_a(slot).func_190916_E(), "slot " + slot);
		}
		// Replacing the block with Blocks.field_150350_a counts as breaking it. It should drop 17
		// entities, one per slot, with the output's stack of 5 last, at index 16.
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		assertEquals(17, world.field_72996_f.size());
		assertEquals(5, ((EntityItem) world.field_72996_f.get(16)).func_92059_d().func_190916_E());
	}

	@Test
	void aFullOrForeignOutputChangesNothing() {
		// 64 in the output leaves no room for another, so the click must leave the inputs at 2 and
		// the output at 64.
		inventory.func_70299_a(16, new ItemStack(BlockWIP.block, 64));
		assertUnchanged();
		assertEquals(64, inventory.func_70301_a(16).func_190916_E());
		// An output holding a different item also blocks the craft.
		inventory.func_70299_a(16, new ItemStack(ItemThunderaniumIngot.block, 1));
		assertUnchanged();
		assertSame(ItemThunderaniumIngot.block, inventory.func_70301_a(16).func_77973_b());
	}

	@Test
	void onAClientWorldTheScreenOpensAndDrawsItsBackground() {
		// With no server the world is the client side, where the click is expected to open
		// GuiWindow as the client's current screen instead of crafting.
		World client = new World(null);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		client.func_175656_a(POS, BlockEnderiumInfuser.block.func_176223_P());
		Game.rightClick(clientPlayer, POS, EnumFacing.UP);
		Minecraft mc = Minecraft.func_71410_x();
		GuiEnderiumInfuserGUI.GuiWindow screen = (GuiEnderiumInfuserGUI.GuiWindow) mc.field_71462_r;
		// Drawing at mouse 0,0 must bind the infuser GUI texture, which is checked through the
		// texture manager's bound field.
		screen.func_73863_a(0, 0, 0.0F);
		assertEquals(new ResourceLocation("red_thunderanium:textures/enderium_infuser_gui.png"), mc.func_110434_K().bound);
	}
}
