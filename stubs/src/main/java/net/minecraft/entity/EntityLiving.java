// Plain stand-in for Minecraft 1.12.2, not part of the mod: a living entity that the game spawns.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}
}
