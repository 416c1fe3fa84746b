// Plain stand-in for Minecraft 1.12.2, not part of the mod: an entity in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_174812_G() {
		// Minecraft's Entity sets itself dead here; this stub deals damage instead.
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	public void func_70071_h_() {
	}
}
