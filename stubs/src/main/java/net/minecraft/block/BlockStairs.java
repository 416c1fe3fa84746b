// Plain stand-in for Minecraft 1.12.2, not part of the mod: stairs shaped after another block's state, as hard to blow up as that block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

public class BlockStairs extends Block {
	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
		this.modelBlock = modelState.func_177230_c();
		// Unlike Minecraft, the model block's sound is not copied.
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149713_g(255);
	}

	@Override
	public float func_149638_a(Entity exploder) {
		return modelBlock.func_149638_a(exploder);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
