// Plain stand-in for Minecraft 1.12.2, not part of the mod: stairs shaped after another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149713_g(255);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
