/*
 * Loads the game once for the class, then checks the armour procedures and one weapon on real
 * players. Each test builds its own world and players, equips items, advances updates with
 * func_70071_h_, and asserts the effects, flags and values the procedures leave behind.
 */
package net.mcreator.redthunderanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redthunderanium.entity.EntityDarkEssenceZombie;
import net.mcreator.redthunderanium.item.ItemRazzorMk2;
import net.mcreator.redthunderanium.item.ItemRedMastered;
import net.mcreator.redthunderanium.item.ItemRedThunderaniumArmor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ArmourAndWeaponTest {
	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	/** A player wearing one piece in its slot (0 feet, 1 legs, 2 chest, 3 head), after one update. */
	private static EntityPlayer wearing(int slot, Item piece) {
		// A new world per player keeps effects from one case out of the next.
		EntityPlayer player = new EntityPlayer(new World(new MinecraftServer()));
		if (piece != null)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(piece));
		// This 5.0F is the baseline for the Red Mastered test: its expected 15.0F from
		// func_110143_aJ is 20.0F minus this 5, and only the leggings case expects 20.0F.
		player.func_70097_a(DamageSource.field_76377_j, 5.0F);
		player.func_70071_h_();
		return player;
	}

	@Test
	void redThunderaniumPiecesGiveResistanceAndTheBootsFlight() {
		Item[] pieces = {ItemRedThunderaniumArmor.boots, ItemRedThunderaniumArmor.legs, ItemRedThunderaniumArmor.body, ItemRedThunderaniumArmor.helmet};
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayer player = wearing(slot, pieces[slot]);
			PotionEffect resistance = player.func_70660_b(MobEffects.field_76429_m);
			// Every Red Thunderanium piece must leave a resistance effect with func_76458_c of 1
			// and func_76459_b of 20, while the flight flag must be set only for slot 0, the
			// boots.
			assertEquals(1, resistance.func_76458_c());
			assertEquals(20, resistance.func_76459_b());
			assertEquals(slot == 0, player.field_71075_bZ.field_75101_c, "flight with piece " + slot);
			assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		}
	}

	@Test
	void redMasteredPiecesGiveTheirAbilities() {
		Item[] pieces = {ItemRedMastered.boots, ItemRedMastered.legs, ItemRedMastered.body, ItemRedMastered.helmet};
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayer player = wearing(slot, pieces[slot]);
			// Red Mastered pieces expect 20 where the Red Thunderanium set expects 1, and flight
			// from every slot, which matches all four Red Mastered items being in
			// ProcedureFlyingArmorTakenOff's list.
			assertEquals(20, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
			assertTrue(player.field_71075_bZ.field_75101_c);
			assertEquals(slot == 0, player.func_70644_a(MobEffects.field_76424_c));
			assertEquals(slot == 3, player.func_70644_a(MobEffects.field_76439_r));
			assertEquals(slot == 1 ? 20.0F : 15.0F, player.func_110143_aJ());
		}
		assertEquals(1, wearing(0, ItemRedMastered.boots).func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void noArmourOrAPieceInTheWrongSlotGivesNothing() {
		// Three cases that must yield nothing: no armour, boots in the head slot, and a helmet in
		// the feet slot.
		for (EntityPlayer player : new EntityPlayer[] {wearing(0, null), wearing(3, ItemRedMastered.boots), wearing(0, ItemRedThunderaniumArmor.helmet)}) {
			assertNull(player.func_70660_b(MobEffects.field_76429_m));
			assertFalse(player.field_71075_bZ.field_75101_c);
		}
	}

	@Test
	void takingOffTheLastFlyingPieceEndsFlightInSurvivalOnly() {
		EntityPlayer player = wearing(0, ItemRedMastered.boots);
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemRedMastered.helmet));
		// field_75100_b is set by hand so the test can see that it is cleared too, not just
		// field_75101_c.
		player.field_71075_bZ.field_75100_b = true;
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		// The helmet still sits in slot 3 and is a flying piece, so executeProcedure returns
		// before clearing anything.
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b, "the helmet still gives flight");
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		// Runs the Red Thunderanium boots both ways: with creative false both flags end false, and
		// with creative true field_75101_c stays true because executeProcedure skips such players.
		for (boolean creative : new boolean[] {false, true}) {
			player = wearing(0, ItemRedThunderaniumArmor.boots);
			player.field_71075_bZ.field_75098_d = creative;
			player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			player.func_70071_h_();
			assertEquals(creative, player.field_71075_bZ.field_75101_c, "creative " + creative);
		}
	}

	@Test
	void razzorMk2KillsTheMobItHits() {
		World world = new World(new MinecraftServer());
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemRazzorMk2.block));
		EntityDarkEssenceZombie.EntityCustom zombie = new EntityDarkEssenceZombie.EntityCustom(world);
		player.func_71059_n(zombie);
		assertEquals(0.0F, zombie.func_110143_aJ());
		EntityDarkEssenceZombie.EntityCustom other = new EntityDarkEssenceZombie.EntityCustom(world);
		// Swapping in a helmet shows that the kill comes from the weapon: the second zombie ends
		// at 19.0F instead of 0.0F.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemRedThunderaniumArmor.helmet));
		player.func_71059_n(other);
		assertEquals(19.0F, other.func_110143_aJ());
	}
}
