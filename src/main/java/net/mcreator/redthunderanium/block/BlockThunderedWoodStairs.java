/*
 * Defines wooden stairs named thundered_wood_stairs, with an ItemBlock and inventory model.
 * BlockCustom extends BlockStairs, overrides func_149638_a to divide field_149781_w by five, and
 * reports flammability 15. The item supplier and registerModels read the holder field, so they
 * rely on the block being registered first.
 */
package net.mcreator.redthunderanium.block;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BlockThunderedWoodStairs extends ElementsRedThunderaniumMod.ModElement {

	/**
	 * Null until Forge injects the registered stairs.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:thundered_wood_stairs")
	public static final Block block = null;

	public BlockThunderedWoodStairs(ElementsRedThunderaniumMod instance) {
		super(instance, 133);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("thundered_wood_stairs"));
		// Fails on a null block if called before block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_thunderanium:thundered_wood_stairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		/**
		 * The base Block is built inside this call only for its default state, and no reference to
		 * it is kept here.
		 */
		public BlockCustom() {

			// the stairs are based on the state of a plain wooden block
			super(new Block(Material.field_151575_d).func_176223_P());

			func_149663_c("thundered_wood_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(9f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Returns field_149781_w divided by 5, so a stored 30 gives 6.
			return this.field_149781_w / 5.0F;
		}

		@Override

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {

			// The same value for every position and face.
			return 15;

		}

	}

}
