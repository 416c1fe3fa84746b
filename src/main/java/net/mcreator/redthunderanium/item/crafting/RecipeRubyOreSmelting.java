/*
 * Registers a furnace recipe that turns one ruby ore block into one ruby during Forge
 * initialization.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockRubyOre;
import net.mcreator.redthunderanium.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsRedThunderaniumMod.ModElement {

	public RecipeRubyOreSmelting(ElementsRedThunderaniumMod instance) {
		// The number reaches the base constructor unchanged.
		super(instance, 216);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 2.1F per ruby, ten ores give about 21 experience, because the float counts per output
		// item, not per stack.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1),
				new ItemStack(ItemRuby.block, 1), 2.1F);
	}

}
