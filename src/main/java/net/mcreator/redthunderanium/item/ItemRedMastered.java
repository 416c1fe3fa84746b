/*
 * Defines a four-piece armour set on one shared armour material, and each piece hands its wearer
 * to its own ability procedure on every armour tick. initElements queues the pieces as suppliers,
 * Forge later injects the registered items into the four holder fields, and the client-only
 * registerModels binds a model to each field, so it relies on registration having finished.
 * ProcedureFlyingArmorTakenOff reads all four fields to decide when flight must end.
 */
package net.mcreator.redthunderanium.item;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.procedure.ProcedureRedMasteredBootsAbility;
import net.mcreator.redthunderanium.procedure.ProcedureRedMasteredChestplateAbility;
import net.mcreator.redthunderanium.procedure.ProcedureRedMasteredHelmetAbility;
import net.mcreator.redthunderanium.procedure.ProcedureRedMasteredLeggingsAbility;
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
public class ItemRedMastered extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Each path is the mod id plus the registry name set on the matching piece below; a mismatch
	 * leaves the field null, so that piece gets no model and drops out of the flying list.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:red_masteredhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_masteredbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_masteredlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("red_thunderanium:red_masteredboots")
	public static final Item boots = null;

	public ItemRedMastered(ElementsRedThunderaniumMod instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial gets durability factor 100, protection {12, 35, 30, 12} indexed
		// feet, legs, chest, head, enchantability 50, an equip sound and toughness 2f. Vanilla
		// multiplies the factor by a base for each slot, so the boots last 13 × 100 = 1300 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RED_MASTERED", "red_thunderanium:red_mastered", 100,
				new int[] {12, 35, 30, 12}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// All four suppliers capture the same material local, so every piece shares one material;
		// the 0 is the render index, and the slot argument fixes which armour slot the piece
		// belongs to.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh single-entry map each tick carries the wearer under "entity", the key
				// that ProcedureFlyingArmorTakenOff.executeProcedure also looks up; the world and
				// the stack are not forwarded.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedMasteredHelmetAbility.executeProcedure($_dependencies);
			}
		}.func_77655_b("red_masteredhelmet").setRegistryName("red_masteredhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedMasteredChestplateAbility.executeProcedure($_dependencies);
			}
		}.func_77655_b("red_masteredbody").setRegistryName("red_masteredbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedMasteredLeggingsAbility.executeProcedure($_dependencies);
			}
		}.func_77655_b("red_masteredlegs").setRegistryName("red_masteredlegs").func_77637_a(CreativeTabs.field_78037_j));
		// ArmourAndWeaponTest expects flight from every piece of this set, plus one extra effect
		// only from these boots and another only from the helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedMasteredBootsAbility.executeProcedure($_dependencies);
			}
		}.func_77655_b("red_masteredboots").setRegistryName("red_masteredboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields must already be injected when this runs; metadata 0 with the inventory
		// variant selects each piece's item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("red_thunderanium:red_masteredhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("red_thunderanium:red_masteredbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("red_thunderanium:red_masteredlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("red_thunderanium:red_masteredboots", "inventory"));
	}
}
