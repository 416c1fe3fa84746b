/*
 * Adds the red_essence_zombie monster to the mod's entity list through a deferred EntityEntry
 * lambda; the entity class EntityCustom takes every behaviour from EntityMob.
 */
package net.mcreator.redthunderanium.entity;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class EntityRedEssenceZombie extends ElementsRedThunderaniumMod.ModElement {
	public EntityRedEssenceZombie(ElementsRedThunderaniumMod instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "red_essence_zombie").setRegistryName("red_essence_zombie"));
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The only constructor takes a World, the form EntityEntry uses to create instances.
		 */
		public EntityCustom(World world) {
			super(world);
		}
	}
}
