/*
 * Declares a mod element that registers a monster entity named broken_terminator; its nested
 * EntityCustom extends EntityMob and adds only the one-argument World constructor.
 */
package net.mcreator.redthunderanium.entity;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class EntityBrokenTerminator extends ElementsRedThunderaniumMod.ModElement {
	public EntityBrokenTerminator(ElementsRedThunderaniumMod instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The EntityEntry is built only when this lambda runs, not during initElements.
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "broken_terminator").setRegistryName("broken_terminator"));
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
