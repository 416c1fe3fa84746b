/*
 * Clears a player's flight once the last armour piece that grants it has come off. After preInit
 * registers this element on the Forge event bus, onLivingEquipmentChange receives equipment
 * changes, ignores any whose outgoing stack is not a flying piece, and passes the entity to
 * executeProcedure. That method scans the armour still worn and switches flight off only when no
 * flying piece remains and field_75098_d is false.
 */
package net.mcreator.redthunderanium.procedure;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.item.ItemRedMastered;
import net.mcreator.redthunderanium.item.ItemRedThunderaniumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ProcedureFlyingArmorTakenOff extends ElementsRedThunderaniumMod.ModElement {
	public ProcedureFlyingArmorTakenOff(ElementsRedThunderaniumMod instance) {
		super(instance, 329);
	}

	/** The pieces whose procedures allow flying: the Red Thunderanium boots and each Red Mastered piece. */
	private static List<Item> flyingPieces() {
		// The list is built on each call, so it reads the holder fields as Forge has filled them;
		// a list fixed at class load could hold nulls.
		return Arrays.asList(ItemRedThunderaniumArmor.boots, ItemRedMastered.helmet, ItemRedMastered.body, ItemRedMastered.legs, ItemRedMastered.boots);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyingArmorTakenOff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players with field_75098_d set, which the test toggles as its creative flag, keep their
		// flags untouched.
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			List<Item> flyingPieces = flyingPieces();
			// Any flying piece still in an armour slot ends the method early; for example,
			// removing the Red Mastered boots while the Red Mastered helmet is worn leaves both
			// flags set.
			for (ItemStack armor : ((EntityPlayer) entity).field_71071_by.field_70460_b)
				if (flyingPieces.contains(armor.func_77973_b()))
					return;
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = (false);
			((EntityPlayer) entity).func_71016_p();
		}
	}

	@SubscribeEvent
	public void onLivingEquipmentChange(LivingEquipmentChangeEvent event) {
		// getFrom is the stack that left the slot, so a change that removes no flying piece,
		// including putting one on, does nothing.
		if (!flyingPieces().contains(event.getFrom().func_77973_b()))
			return;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.getEntityLiving());
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
