/*
 * Registers a shovel with its own tool material and, on the client, its inventory model.
 * initElements queues a supplier for the shovel. registerModels reads the static holder, which is
 * set only once the item has been registered.
 */
package net.mcreator.redthunderanium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ItemEnderiumShovel extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:enderium_shovel")
	public static final Item block = null;

	public ItemEnderiumShovel(ElementsRedThunderaniumMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 9, 2053 uses, efficiency 15, a damage bonus of 5 and
		// enchantability 63, which matches the hoe except for damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERIUM_SHOVEL", 9, 2053, 15f, 5f, 63)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map's key set is returned, so the only tool class reported is "spade"; the
				// value 9 is dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("enderium_shovel").setRegistryName("enderium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("red_thunderanium:enderium_shovel", "inventory"));
	}
}
