/*
 * Defines an edible item with the id electric_berries, queues it for registration, and binds its
 * inventory model on the client. The food class sets its own unlocalized and registry names in its
 * constructor, which is why the supplier passes in no name. The block field is filled by the
 * registry and read only in registerModels.
 */
package net.mcreator.redthunderanium.item;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ItemElectricBerries extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Null until the registry injects the item registered as red_thunderanium:electric_berries.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:electric_berries")
	public static final Item block = null;

	public ItemElectricBerries(ElementsRedThunderaniumMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// No registry name is set here, since ItemFoodCustom's constructor already assigns
		// electric_berries.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("red_thunderanium:electric_berries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments: restores 7 hunger points with saturation modifier 2, and false
			// means it is not wolf food.
			super(7, 2F, false);
			func_77655_b("electric_berries");
			setRegistryName("electric_berries");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			// Caps a stack at 64 items.
			func_77625_d(64);
		}

		/**
		 * Returns the constant 15 for every stack, whatever it holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		/**
		 * Every stack is used with the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
