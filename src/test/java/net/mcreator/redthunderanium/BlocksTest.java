/*
 * Checks registered blocks looked up through Game.block: fixed values on a few blocks, an item
 * form for every block but the double slabs, and metadata round trips and shearing for both leaf
 * blocks. It also checks that both slab pairs keep their halves, drop the single slab, and merge
 * into the double slab when a player right-clicks twice.
 */
package net.mcreator.redthunderanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	@Test
	void blocksCarryTheValuesTheirFilesSet() {
		Block enderium = Game.block("enderium_block");
		IBlockState state = enderium.func_176223_P();
		assertEquals(5.0F, enderium.func_176195_g(state, null, null));
		assertEquals(6.0F, enderium.func_149638_a(null));
		assertEquals("pickaxe", enderium.getHarvestTool(state));
		assertEquals(9, enderium.getHarvestLevel(state));
		assertEquals(255, enderium.func_149717_k(state));
		assertSame(CreativeTabs.field_78030_b, enderium.func_149708_J());
		assertEquals("tile.enderium_block", enderium.func_149739_a());
		// The wip block is read with an all-null state, world and position, and must still give
		// -1.0F.
		assertEquals(-1.0F, Game.block("wip").func_176195_g(null, null, null));
		Block log = Game.block("corrupted_log");
		assertEquals(10, log.getFlammability(null, null, EnumFacing.UP));
		assertTrue(log.canSustainPlant(log.func_176223_P(), null, null, EnumFacing.UP, null));
		assertEquals("shovel", Game.block("electric_dirt").getHarvestTool(null));
		assertEquals("pickaxe", Game.block("ruby_ore").getHarvestTool(null));
		Block stairs = Game.block("thundered_wood_stairs");
		assertTrue(stairs instanceof net.minecraft.block.BlockStairs);
		assertEquals(15, stairs.getFlammability(null, null, EnumFacing.UP));
	}

	@Test
	void everyBlockButTheDoubleSlabsHasItsItemForm() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// The loop covers every block in the Forge registry; paths ending in _double must give
			// the same item as Blocks.field_150350_a, and every other block must give an ItemBlock
			// wrapping that very block, or the cast fails.
			Item item = Item.func_150898_a(block);
			if (block.getRegistryName().func_110623_a().endsWith("_double"))
				assertSame(Item.func_150898_a(net.minecraft.init.Blocks.field_150350_a), item);
			else
				assertSame(block, ((ItemBlock) item).func_179223_d(), block.toString());
		}
	}

	@Test
	void leavesKeepTheirMetaAndShearIntoOneLeafBlock() {
		for (String name : new String[] {"corrupted_leaves", "thundered_wood_leaves"}) {
			Block leaves = Game.block(name);
			// Metas 0 to 3 must survive a state round trip, for example meta 2 to a state and back
			// to 2.
			for (int meta = 0; meta < 4; meta++)
				assertEquals(meta, leaves.func_176201_c(leaves.func_176203_a(meta)), name + " meta " + meta);
			assertFalse(leaves.func_176203_a(1).func_177229_b(BlockLeaves.field_176237_a), name + ": bit 1 is not decayable");
			// Shearing with an empty tool stack, null world and position 0 must return, at index
			// 0, one stack of the leaf block's own item.
			ItemStack shorn = ((BlockLeaves) leaves).onSheared(ItemStack.field_190927_a, null, null, 0).get(0);
			assertSame(Item.func_150898_a(leaves), shorn.func_77973_b());
			assertEquals(1, shorn.func_190916_E());
			assertEquals(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
			assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		}
	}

	@Test
	void slabsKeepTheirHalfAndDropThePlacingSingleSlab() {
		for (String name : new String[] {"corrupted_slab", "thundered_wood_slab"}) {
			BlockSlab slab = (BlockSlab) Game.block(name);
			BlockSlab doubleSlab = (BlockSlab) Game.block(name + "_double");
			assertFalse(slab.func_176552_j());
			assertTrue(doubleSlab.func_176552_j());
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			// Only metas 0 and 1 are round-tripped, and meta 0 must come back as the TOP half even
			// though the default state is BOTTOM.
			for (int meta = 0; meta < 2; meta++)
				assertEquals(meta, slab.func_176201_c(slab.func_176203_a(meta)));
			assertEquals(BlockSlab.EnumBlockHalf.TOP, slab.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
			Item item = Item.func_150898_a(slab);
			// The single and the double slab must both give the single slab's item from
			// func_180660_a and from func_185473_a.
			for (Block block : new Block[] {slab, doubleSlab}) {
				assertSame(item, block.func_180660_a(block.func_176223_P(), null, 0));
				assertSame(item, block.func_185473_a(null, null, block.func_176223_P()).func_77973_b());
			}
			World world = new World(new MinecraftServer());
			EntityPlayer player = new EntityPlayer(world);
			// Two slabs in hotbar slot 0 are exactly enough: the first right-click on
			// corrupted_stone places a single slab at y 65, the second on that slab must turn it
			// into the double slab, and the slot ends empty.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 2));
			BlockPos ground = new BlockPos(0, 64, 0);
			world.func_175656_a(ground, Game.block("corrupted_stone").func_176223_P());
			Game.rightClick(player, ground, EnumFacing.UP);
			BlockPos above = new BlockPos(0, 65, 0);
			assertEquals(slab.func_176223_P(), world.func_180495_p(above));
			Game.rightClick(player, above, EnumFacing.UP);
			assertSame(doubleSlab, world.func_180495_p(above).func_177230_c());
			assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		}
	}
}
