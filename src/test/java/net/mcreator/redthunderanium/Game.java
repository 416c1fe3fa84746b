/*
 * Holds helpers shared by the test classes. load turns any exception from Loader.load into an
 * unchecked IllegalStateException, so a @BeforeAll method can call it without declaring throws.
 * block and item fetch registry entries under the red_thunderanium domain, and rightClick sends a
 * click through a fresh PlayerInteractionManager.
 */
package net.mcreator.redthunderanium;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in's loader (once a test JVM) and plays a player's right click. */
final class Game {
	static void load(Side side) {
		try {
			Loader.load(side);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("red_thunderanium", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("red_thunderanium", name));
	}

	/**
	 * Uses the player's own world and main-hand stack, with hit point 0.5, 1.0, 0.5 on the face;
	 * every caller in these tests ignores the returned result.
	 */
	static EnumActionResult rightClick(EntityPlayer player, BlockPos pos, EnumFacing face) {
		return new PlayerInteractionManager().func_187251_a(player, player.field_70170_p, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND, pos, face, 0.5F, 1.0F, 0.5F);
	}
}
