// Plain stand-in for Minecraft 1.12.2, not part of the mod: the kinds of damage.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Minecraft gives many of these flags such as fire damage or bypassing armour; this stub keeps
	 * only the type name.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public static final DamageSource field_190095_e = new DamageSource("hotFloor");
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_191291_g = new DamageSource("cramming");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76366_f = new DamageSource("starve");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_188406_j = new DamageSource("flyIntoWall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
