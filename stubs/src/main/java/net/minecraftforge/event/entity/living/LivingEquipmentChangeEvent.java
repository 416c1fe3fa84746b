// Plain stand-in for Forge 1.12.2, not part of the mod: an entity's equipment slot now holds another stack.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEquipmentChangeEvent extends Event {
	private final EntityLivingBase entity;
	private final ItemStack from;

	/**
	 * Slot and new stack ignored, unlike Forge.
	 */
	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to) {
		this.entity = entity;
		this.from = from;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public ItemStack getFrom() {
		return from;
	}
}
