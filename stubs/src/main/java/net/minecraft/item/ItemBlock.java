// Plain stand-in for Minecraft 1.12.2, not part of the mod: the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Minecraft keeps pos on any replaceable block and checks placement first; this stub tests
		// only for air.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			pos = pos.func_177972_a(facing);
		world.func_175656_a(pos, field_150939_a.func_176223_P());
		ItemStack stack = player.func_184586_b(hand);
		stack.func_190920_e(stack.func_190916_E() - 1);
		return EnumActionResult.SUCCESS;
	}
}
