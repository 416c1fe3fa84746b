/*
 * Registers a furnace recipe that smelts the thunderlands thunderanium ore block straight into one
 * thunderanium ingot, skipping the raw stage that the plain thunderanium ore goes through.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockThunderlandsThunderaniumOre;
import net.mcreator.redthunderanium.item.ItemThunderaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeThunderaniumOreSmeltingRecipe extends ElementsRedThunderaniumMod.ModElement {

	public RecipeThunderaniumOreSmeltingRecipe(ElementsRedThunderaniumMod instance) {
		super(instance, 187);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ingot gives one experience point, far below the 5.53F of the plain ore's first
		// step.
		GameRegistry.addSmelting(new ItemStack(BlockThunderlandsThunderaniumOre.block, 1),
				new ItemStack(ItemThunderaniumIngot.block, 1), 1.0F);
	}

}
