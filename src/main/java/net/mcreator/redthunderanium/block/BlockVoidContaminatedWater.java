/*
 * Defines a mod fluid together with its source block, the block's item form, a bucket and client
 * models. The Fluid object is created along with the element, so initElements and preInit both use
 * that same instance. The static holders stay null until registry injection fills them, and the
 * item supplier and the model code depend on that.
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
public class BlockVoidContaminatedWater extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Block and item share one registry name, so each holder picks up its own registry's entry
	 * under that name.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:void_contaminated_water")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("red_thunderanium:void_contaminated_water")
	public static final Item item = null;
	/**
	 * Still and flowing sprites point at the same texture, so the fluid looks the same whether
	 * settled or running.
	 */
	private Fluid fluid = new Fluid("void_contaminated_water",
			new ResourceLocation("red_thunderanium:blocks/voidcontanimatedwater"),
			new ResourceLocation("red_thunderanium:blocks/voidcontanimatedwater")).setLuminosity(0).setDensity(1000)
					.setViscosity(500).setGaseous(false);

	public BlockVoidContaminatedWater(ElementsRedThunderaniumMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {}.func_149663_c("void_contaminated_water")
						.setRegistryName("void_contaminated_water"));
		// The supplier reads the block holder only when it runs, so it must run after the block
		// has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("void_contaminated_water"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The mesh definition ignores the stack, so every stack of the item resolves to the one
		// fluid model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("red_thunderanium:void_contaminated_water", "void_contaminated_water");
			}
		});
		// Every block state maps to the same location, which keeps a single model for all levels
		// of the fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("red_thunderanium:void_contaminated_water", "void_contaminated_water");
			}
		});
	}
}
