/*
 * Checks four armor slots, entries 0 to 3 of an EntityPlayer's field_71071_by.field_70460_b list,
 * against boots, legs, body and helmet of ItemRedThunderaniumArmor in that order. Each slot that
 * matches adds one field_76429_m effect to the entity. The checks are independent, so a full set
 * adds the effect four times in one call. The target comes from the "entity" key of the dependency
 * map.
 */
package net.mcreator.redthunderanium.procedure;

import java.util.Map;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.item.ItemRedThunderaniumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ProcedureRedThunderaniumArmorProcedure extends ElementsRedThunderaniumMod.ModElement {
	public ProcedureRedThunderaniumArmorProcedure(ElementsRedThunderaniumMod instance) {
		super(instance, 122);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity logs one line and skips all four checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedThunderaniumArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The loop has no continue and ends with an unconditional break, so its body runs exactly
		// once per call; removing the break would make the method never return.
		while (true) {
			// Entry 0 is paired with boots; the pairing of index to item must stay in step across
			// these four blocks.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRedThunderaniumArmor.boots, 1).func_77973_b()) {
				// Each matching slot adds 60 ticks at amplifier 1, which is level 2, not ambient
				// and without particles; the other three blocks use the same values.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
			}
			// Entry 1 pairs with legs; a miss here does not stop the later slots from being
			// checked.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRedThunderaniumArmor.legs, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
			}
			// Entry 2 pairs with body.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRedThunderaniumArmor.body, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
			}
			// Entry 3 pairs with helmet; a non-player is compared through ItemStack.field_190927_a
			// in all four checks.
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemRedThunderaniumArmor.helmet, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
			}
			// Reached after all four checks whatever matched, ending the single pass.
			break;
		}
	}
}
