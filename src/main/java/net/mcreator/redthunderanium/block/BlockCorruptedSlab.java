/*
 * Registers a single and a double corrupted slab as two blocks that share one item. The nested
 * BlockCustom serves both forms by branching on func_176552_j, which is false here and true in the
 * Double subclass. That flag decides the state properties, metadata encoding and side rendering.
 * ItemSlab is given both blocks, read from the two object-holder fields.
 */
package net.mcreator.redthunderanium.block;

import java.util.Random;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BlockCorruptedSlab extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:corrupted_slab")
	public static final Block block = null;

	/**
	 * Injected holder for the double form. The item supplier casts both holders to BlockSlab, so
	 * both blocks must be registered before it runs.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:corrupted_slab_double")
	public static final Block block_slab_double = null;

	public BlockCorruptedSlab(ElementsRedThunderaniumMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corrupted_slab"));
		// Same class with the flag flipped; it gets its own registry name but no item of its own.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("corrupted_slab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_thunderanium:corrupted_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("corrupted_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(4f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the container's base state with the only variant. Only the single form
			// also gets the half property, set to BOTTOM.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it already exists when the Block superclass constructor calls func_180661_e.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState iblockstate, Random random, int fortune) {
			// Both forms give the single slab's item.
			return Item.func_150898_a(BlockCorruptedSlab.block);

		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Both forms return a stack of the single slab.
			return new ItemStack(BlockCorruptedSlab.block);

		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form has no half property, so its container holds VARIANT alone.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// For the single form, meta modulo the number of halves picks one; with two
				// halves, meta 3 gives index 1, the same as meta 1.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Writes the half's ordinal, so only 0 and 1 are produced; the double form always
				// writes 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		public String func_150002_b(int meta) {
			// Returns the same name for every meta.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to the single DEFAULT variant.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab always reports its faces as blocking rendering; a single slab defers
			// to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * The only variant, serialized as "default".
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Overrides only the flag; every other behaviour is inherited and branches on it.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammability is 10 for both slab forms.
			return 10;
		}
	}
}
