/*
 * Defines the energon item and registers it with its inventory model. initElements adds a lambda
 * that creates ItemCustom to the shared item list, and ItemCustom sets its names to energon. The
 * client-only registerModels then maps metadata 0 of the registered item to the energon inventory
 * model.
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
public class ItemEnergon extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; registerModels reads it, so it
	 * must run after that injection.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:energon")
	public static final Item block = null;

	public ItemEnergon(ElementsRedThunderaniumMod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("red_thunderanium:energon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("energon");
			setRegistryName("energon");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77625_d(64);
		}
	}
}
