/*
 * Checks whether the entity is a player whose field_71071_by.field_70460_b entry 0 holds the
 * ItemRedMastered.boots item. If so, it applies two 20-tick potion effects, sets the field_75101_c
 * flag of field_71075_bZ to true and calls func_71016_p. The effects lapse unless the procedure
 * runs again before they end.
 */
package net.mcreator.redthunderanium.procedure;

import java.util.Map;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.item.ItemRedMastered;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ProcedureRedMasteredBootsAbility extends ElementsRedThunderaniumMod.ModElement {
	public ProcedureRedMasteredBootsAbility(ElementsRedThunderaniumMod instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedMasteredBootsAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared using ItemStack.field_190927_a instead of an armour slot. Items
		// are matched by == on func_77973_b, ignoring stack size.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRedMastered.boots, 1).func_77973_b())) {
			// Built with amplifier 20 here and amplifier 1 below, both with ambient true and
			// particles false.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 20, (true), (false)));
			}
			// func_71016_p follows the flag change directly. This procedure only ever sets
			// field_75101_c to true, never back to false.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
				((EntityPlayer) entity).func_71016_p();
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, (true), (false)));
			}
		}
	}
}
