// Plain stand-in for Minecraft 1.12.2, not part of the mod: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76439_r = new Potion("night_vision");
}
