/*
 * Registers the red_essence_zombie_king monster as a mod element; the registry entry is made by a
 * lambda placed on elements.entities, and EntityCustom is a bare EntityMob subclass.
 */
package net.mcreator.redthunderanium.entity;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class EntityRedEssenceZombieKing extends ElementsRedThunderaniumMod.ModElement {
	public EntityRedEssenceZombieKing(ElementsRedThunderaniumMod instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Nothing is built until the lambdas in that list are run.
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "red_essence_zombie_king").setRegistryName("red_essence_zombie_king"));
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
