/*
 * Defines a fluid, the classic fluid block that places it in the world, an item form of that
 * block, and a bucket for the fluid. One Fluid object is built with this element. It is shared by
 * the block supplier and by preInit, which registers it with FluidRegistry and adds its bucket. On
 * the client, registerModels points every item stack and every block state at a single model
 * variant. Both static fields are filled by Forge injection from the same id.
 */
package net.mcreator.redthunderanium.block;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BlockMoltenThunder extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:molten_thunder")
	public static final Block block = null;
	/**
	 * This field shares the block's id and holds the item registered under molten_thunder in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:molten_thunder")
	public static final Item item = null;
	/**
	 * Both texture arguments name one resource, so still and flowing fluid share a texture. This
	 * one instance is what FluidRegistry and the block both receive.
	 */
	private Fluid fluid = new Fluid("molten_thunder", new ResourceLocation("red_thunderanium:blocks/moltenthunderanium"), new ResourceLocation("red_thunderanium:blocks/moltenthunderanium"))
			.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockMoltenThunder(ElementsRedThunderaniumMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass of BlockFluidClassic, built on the shared fluid.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("molten_thunder").setRegistryName("molten_thunder"));
		// Uses the literal name instead of block.getRegistryName(), so it must be kept equal to
		// the block's name by hand.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("molten_thunder"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before its bucket is added.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the item with no extra variant names. The mesh definition below then picks its
		// model.
		ModelBakery.registerItemVariants(item);
		// Returns the same location for every stack, whatever its size or data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("red_thunderanium:molten_thunder", "molten_thunder");
			}
		});
		// Every block state, whether source or flowing at any level, maps to
		// red_thunderanium:molten_thunder#molten_thunder, so one blockstate variant covers the
		// whole fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("red_thunderanium:molten_thunder", "molten_thunder");
			}
		});
	}
}
