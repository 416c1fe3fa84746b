/*
 * Defines the Red Thunderanium armour set: four ItemArmor pieces share one material, and each runs
 * its own effect procedure on every armour tick, passing only the wearer. initElements queues the
 * pieces as suppliers, Forge injects the registered items into the holder fields, and the
 * client-only registerModels then binds an inventory model to each field.
 * ProcedureFlyingArmorTakenOff reads the boots field to decide when flight must end.
 */
package net.mcreator.redthunderanium.item;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.procedure.ProcedureRedThunderaniumBootsEffect;
import net.mcreator.redthunderanium.procedure.ProcedureRedThunderaniumChestplateEffect;
import net.mcreator.redthunderanium.procedure.ProcedureRedThunderaniumHelemetEffect;
import net.mcreator.redthunderanium.procedure.ProcedureRedThunderaniumLeggingsEffect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ItemRedThunderaniumArmor extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Each path is the mod id plus a piece's registry name below; the boots field also feeds
	 * ProcedureFlyingArmorTakenOff's list, so renaming a piece means changing both places.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:red_thunderanium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_thunderanium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_thunderanium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_thunderanium_armorboots")
	public static final Item boots = null;

	public ItemRedThunderaniumArmor(ElementsRedThunderaniumMod instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial gets durability factor 80, protection {10, 30, 26, 10} indexed
		// feet, legs, chest, head, enchantability 45, an equip sound and toughness 1f. Durability
		// per piece is the factor times the vanilla slot base, so the boots last 13 × 80 = 1040
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RED_THUNDERANIUM_ARMOR", "red_thunderanium:red_thunderanium_armor", 80,
				new int[] {10, 30, 26, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each supplier builds an anonymous ItemArmor around the same captured material; the 0 is
		// the render index, and the slot argument decides which armour slot the piece fills.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map each tick holds the wearer as "entity", the key
				// ProcedureFlyingArmorTakenOff.executeProcedure looks up; the world and the stack
				// are not passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedThunderaniumHelemetEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("red_thunderanium_armorhelmet").setRegistryName("red_thunderanium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedThunderaniumChestplateEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("red_thunderanium_armorbody").setRegistryName("red_thunderanium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedThunderaniumLeggingsEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("red_thunderanium_armorlegs").setRegistryName("red_thunderanium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// ArmourAndWeaponTest expects flight only while these boots are worn, while every piece of
		// this set leaves the same resistance effect.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedThunderaniumBootsEffect.executeProcedure($_dependencies);
			}
		}.func_77655_b("red_thunderanium_armorboots").setRegistryName("red_thunderanium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and after registration, because it passes the injected fields;
		// metadata 0 with the inventory variant picks each piece's item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("red_thunderanium:red_thunderanium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("red_thunderanium:red_thunderanium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("red_thunderanium:red_thunderanium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("red_thunderanium:red_thunderanium_armorboots", "inventory"));
	}
}
