// Plain stand-in for Forge 1.12.2, not part of the mod: a player's interaction with the world.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	private final EntityPlayer player;
	private final EnumHand hand;
	private final BlockPos pos;

	/**
	 * Drops the face, which Forge keeps for getFace.
	 */
	protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public EnumHand getHand() {
		return hand;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Drops the hit vector, which Forge keeps for getHitVec.
		 */
		public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing face, net.minecraft.util.math.Vec3d hitVec) {
			super(player, hand, pos, face);
		}
	}
}
