/*
 * Mod element for the dark_essence_zombie monster: initElements adds a lambda that builds its
 * EntityEntry to the shared entity list, and EntityCustom is an EntityMob with nothing of its own.
 */
package net.mcreator.redthunderanium.entity;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class EntityDarkEssenceZombie extends ElementsRedThunderaniumMod.ModElement {
	public EntityDarkEssenceZombie(ElementsRedThunderaniumMod instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Building the entry waits until the lambda is called.
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "dark_essence_zombie").setRegistryName("dark_essence_zombie"));
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
