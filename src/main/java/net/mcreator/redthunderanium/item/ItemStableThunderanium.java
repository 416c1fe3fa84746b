/*
 * Defines the stable_thunderanium item and its inventory model: a lambda on the shared item list
 * builds ItemCustom, which names itself stable_thunderanium, and the client-only registerModels
 * binds metadata 0 of the item held in block to that model.
 */
package net.mcreator.redthunderanium.item;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ItemStableThunderanium extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:stable_thunderanium")
	public static final Item block = null;

	public ItemStableThunderanium(ElementsRedThunderaniumMod instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// The lambda means no ItemCustom exists until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the dedicated server, where the model classes
	 * it uses are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("red_thunderanium:stable_thunderanium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("stable_thunderanium");
			setRegistryName("stable_thunderanium");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77625_d(64);
		}
	}
}
