// Plain stand-in for Minecraft 1.12.2, not part of the mod: the item form of a slab: on a bottom slab, from above, it makes the double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		// Minecraft also merges a top slab clicked from below and copies the variant; here the
		// double slab gets its default state.
		if (state.func_177230_c() != singleSlab || facing != EnumFacing.UP || state.func_177229_b(BlockSlab.field_176554_a) != BlockSlab.EnumBlockHalf.BOTTOM)
			return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
		world.func_175656_a(pos, doubleSlab.func_176223_P());
		ItemStack stack = player.func_184586_b(hand);
		stack.func_190920_e(stack.func_190916_E() - 1);
		return EnumActionResult.SUCCESS;
	}
}
