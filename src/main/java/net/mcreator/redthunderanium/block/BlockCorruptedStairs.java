/*
 * Registers "corrupted_stairs" with its item and inventory model. BlockStairs needs a model state
 * to copy, which here is the default state of a new Block created only for that call. The
 * remaining settings are applied afterwards on the stairs themselves. It also overrides
 * func_149638_a and the Forge flammability.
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
public class BlockCorruptedStairs extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier reads it.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:corrupted_stairs")
	public static final Block block = null;

	public BlockCorruptedStairs(ElementsRedThunderaniumMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corrupted_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_thunderanium:corrupted_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This Block is never registered; only its default state is passed to BlockStairs.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("corrupted_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(6f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public float func_149638_a(Entity exploder) {
			// Divides the stored field_149781_w by 5 and ignores the exploder, so a stored 20
			// returns 4.
			return this.field_149781_w / 5.0F;
		}

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammability is 10 everywhere.
			return 10;
		}
	}
}
