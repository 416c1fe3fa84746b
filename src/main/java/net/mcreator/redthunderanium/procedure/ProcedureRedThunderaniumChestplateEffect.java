/*
 * Adds a field_76429_m effect to the entity whenever entry 2 of an EntityPlayer's
 * field_71071_by.field_70460_b list holds ItemRedThunderaniumArmor.body. The target comes from the
 * "entity" key of the dependency map, and no other state is changed.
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
public class ProcedureRedThunderaniumChestplateEffect extends ElementsRedThunderaniumMod.ModElement {
	public ProcedureRedThunderaniumChestplateEffect(ElementsRedThunderaniumMod instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity gives one error line and an early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedThunderaniumChestplateEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayer is read from its slot; any other entity is tested through
		// ItemStack.field_190927_a, and the items are compared by reference.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemRedThunderaniumArmor.body, 1).func_77973_b()) {
			// The effect lasts 20 ticks at amplifier 1, which is level 2, with ambient and
			// particles both off.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1, false, false));
		}
	}
}
