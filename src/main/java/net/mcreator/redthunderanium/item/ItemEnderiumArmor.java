/*
 * Builds one armor material and four armor pieces from it (helmet, chestplate, leggings and
 * boots), queues them for registration, and on the client binds each piece to its own inventory
 * model. All four suppliers capture the same material built in initElements. Each piece's registry
 * name must match both its ObjectHolder id and its model location, so changing one of the three
 * strings means changing the other two as well.
 */
package net.mcreator.redthunderanium.item;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ItemEnderiumArmor extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Each of the four fields starts null and is injected by the registry from the id beside it;
	 * registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:enderium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("red_thunderanium:enderium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("red_thunderanium:enderium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("red_thunderanium:enderium_armorboots")
	public static final Item boots = null;

	public ItemEnderiumArmor(ElementsRedThunderaniumMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial makes an enum constant ENDERIUM_ARMOR with texture prefix
		// red_thunderanium:enderium, durability factor 68, enchantability 41 and toughness 0. The
		// array holds protection per slot index in the order feet, legs, chest, head, so boots get
		// 9, leggings 27, chestplate 23 and helmet 9. As an example, the helmet's durability is
		// vanilla's base of 11 times 68, which is 748.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERIUM_ARMOR", "red_thunderanium:enderium", 68,
				new int[] {9, 27, 23, 9}, 41, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index, the same for all four pieces; the slot argument is the only
		// thing that tells them apart.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderium_armorhelmet")
						.setRegistryName("enderium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderium_armorbody")
						.setRegistryName("enderium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderium_armorlegs")
						.setRegistryName("enderium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderium_armorboots")
						.setRegistryName("enderium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only; each piece's model name repeats its registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("red_thunderanium:enderium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("red_thunderanium:enderium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("red_thunderanium:enderium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("red_thunderanium:enderium_armorboots", "inventory"));
	}
}
