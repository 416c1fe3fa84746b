/*
 * Registers a hoe with its own tool material and, on the client, its inventory model. initElements
 * queues a supplier that builds the hoe. The static holder is filled only after registration, so
 * registerModels relies on that holder already being set.
 */
package net.mcreator.redthunderanium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ItemEnderiumHoe extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:enderium_hoe")
	public static final Item block = null;

	public ItemEnderiumHoe(ElementsRedThunderaniumMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets harvest level 9, 2053 uses, efficiency 15, a damage bonus of 0 and
		// enchantability 63.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERIUM_HOE", 9, 2053, 15f, 0f, 63)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single tool class "hoe"; the
				// level 9 stored with it does not reach them.
				HashMap ret = new HashMap();
				ret.put("hoe", 9);
				return ret.keySet();
			}
		}.func_77655_b("enderium_hoe").setRegistryName("enderium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("red_thunderanium:enderium_hoe", "inventory"));
	}
}
