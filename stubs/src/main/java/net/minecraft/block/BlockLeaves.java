// Plain stand-in for Minecraft 1.12.2, not part of the mod: leaves, with their decay properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	/**
	 * Minecraft's constructor also turns on random ticking; this stub's does not.
	 */
	public BlockLeaves() {
		super(Material.field_151584_j);
		func_149647_a(CreativeTabs.field_78031_c);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(SoundType.field_185850_c);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	public abstract NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
