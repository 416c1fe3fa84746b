/*
 * Registers "corrupted_leaves" as a leaves block with its item and client model binding. The block
 * keeps the two BlockLeaves boolean properties, packs them into two metadata bits and gives itself
 * as the shears drop. The container from func_180661_e must list every property the constructor
 * and func_176203_a set, or setting them on a state fails.
 */
package net.mcreator.redthunderanium.block;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BlockCorruptedLeaves extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:corrupted_leaves")
	public static final Block block = null;

	public BlockCorruptedLeaves(ElementsRedThunderaniumMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corrupted_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_thunderanium:corrupted_leaves", "inventory"));
		// Registers a state mapper built from the two BlockLeaves properties for this block's
		// blockstate lookup.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(BlockLeaves.field_176237_a, BlockLeaves.field_176236_b).func_178441_a());
	}
	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			super();
			func_149663_c("corrupted_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.4f);
			func_149752_b(0.4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The initial default state has both leaves properties set to true.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			// Every metadata value gives OAK.
			return BlockPlanks.EnumType.OAK;
		}

		@Override

		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing gives a one-element list with one block of this type, whatever the fortune
			// level.
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Only these two properties exist on this block, matching the ones set in the
			// constructor and during metadata decoding.
			return new BlockStateContainer(this, field_176236_b, field_176237_a);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Bit 1 clear means field_176237_a is true, and bit 2 set means field_176236_b is
			// true. Higher bits are ignored, so meta 7 decodes like 3.
			return func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) != 0);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a. For example, field_176237_a false and field_176236_b true
			// gives 1|2 = 3, and decoding 3 returns that same pair, so values 0 to 3 round-trip.
			int meta = 0;
			if (!state.func_177229_b(field_176237_a))
				meta |= 1;
			if (state.func_177229_b(field_176236_b))
				meta |= 2;
			return meta;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only: uses the cutout-mipped render layer.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Forge flammability is fixed at 60 for every face and position.
			return 60;
		}
	}
}
