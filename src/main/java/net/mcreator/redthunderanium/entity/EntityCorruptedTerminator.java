/*
 * Registers one monster entity, corrupted_terminator, as a mod element; EntityCustom is that
 * monster and inherits all its behaviour from EntityMob.
 */
package net.mcreator.redthunderanium.entity;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class EntityCorruptedTerminator extends ElementsRedThunderaniumMod.ModElement {
	public EntityCorruptedTerminator(ElementsRedThunderaniumMod instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "corrupted_terminator").setRegistryName("corrupted_terminator"));
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * EntityEntry builds instances through a constructor that takes only a World, so this
		 * signature must stay.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
