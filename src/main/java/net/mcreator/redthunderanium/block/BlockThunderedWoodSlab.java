/*
 * Registers a wooden slab as two blocks, a single form and a Double form, plus one ItemSlab that
 * links them. Double subclasses BlockCustom and only overrides func_176552_j to return true. The
 * constructor, state container, meta mapping and side rendering all branch on that flag: the
 * single form keeps field_176554_a in its state, while the double form does not. Both forms drop
 * and pick as the single slab, and VARIANT has one value, DEFAULT, serialized as default.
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
public class BlockThunderedWoodSlab extends ElementsRedThunderaniumMod.ModElement {

	@GameRegistry.ObjectHolder("red_thunderanium:thundered_wood_slab")
	public static final Block block = null;

	/**
	 * Filled with the registered Double instance; the ItemSlab reads it alongside block.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:thundered_wood_slab_double")
	public static final Block block_slab_double = null;

	public BlockThunderedWoodSlab(ElementsRedThunderaniumMod instance) {
		super(instance, 134);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("thundered_wood_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("thundered_wood_slab_double"));
		// Must run after both blocks are registered; the casts hold because both holders carry
		// BlockCustom instances, which extend BlockSlab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_thunderanium:thundered_wood_slab", "inventory"));

	}

	public static class BlockCustom extends BlockSlab {

		public BlockCustom() {

			super(Material.field_151575_d);

			func_149663_c("thundered_wood_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(6f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

			IBlockState state = this.field_176227_L.func_177621_b();

			// Only the single form declares field_176554_a, so the double form skips this step,
			// since setting a property its container lacks would fail; the single form starts as
			// BOTTOM.
			if (!this.func_176552_j()) {

				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);

			}

			state = state.func_177226_a(VARIANT, Variant.DEFAULT);
			func_180632_j(state);
			// True for the single form and false for the double.
			this.field_149783_u = !func_176552_j();

		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			// Both forms return the single slab's item, looked up through the holder field.
			return Item.func_150898_a(BlockThunderedWoodSlab.block);

		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {

			return new ItemStack(BlockThunderedWoodSlab.block);

		}

		@Override
		protected BlockStateContainer func_180661_e() {

			// Double gets only VARIANT, while the single form gets field_176554_a and VARIANT, so
			// no method may read field_176554_a for the double form.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });

		}

		@Override
		public IBlockState func_176203_a(int meta) {

			if (this.func_176552_j()) {

				return func_176223_P();

			} else {

				// The modulo keeps any meta in range; with two halves, meta 3 gives index 1, the
				// same as meta 1.
				return func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);

			}

		}

		@Override
		public int func_176201_c(IBlockState state) {

			if (this.func_176552_j()) {

				// The double form stores nothing in meta, matching func_176203_a returning the
				// default state.
				return 0;

			} else {

				// Feeds func_176203_a, and for the values 0 and 1 the pair round-trips.
				return state.func_177229_b(field_176554_a).ordinal();

			}

		}

		@Override
		public String func_150002_b(int meta) {

			// The same name for every meta, since VARIANT has one value.
			return super.func_149739_a();

		}

		@Override
		public IProperty<?> func_176551_l() {

			return VARIANT;

		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {

			// Every stack maps to DEFAULT, the only VARIANT value.
			return Variant.DEFAULT;

		}

		@Override
		public boolean func_176552_j() {

			return false;

		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {

			if (this.func_176552_j()) {

				// The double form reports every face as blocking.
				return true;

			}

			return super.doesSideBlockRendering(state, world, pos, face);

		}

		public static enum Variant implements IStringSerializable {

			DEFAULT;

			@Override
			public String func_176610_l() {

				return "default";

			}

		}

		public static class Double extends BlockCustom {

			public Double() {

				super();

			}

			@Override
			public boolean func_176552_j() {

				return true;

			}

		}

		@Override

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {

			return 15;

		}

	}

}
