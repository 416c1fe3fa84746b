/*
 * Adds the second smelting step for thunderanium, in which one raw thunderanium item, itself made
 * by smelting thunderanium ore, becomes one stable thunderanium item.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.item.ItemRawThunderanium;
import net.mcreator.redthunderanium.item.ItemStableThunderanium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeStableThunderaniumRecipe extends ElementsRedThunderaniumMod.ModElement {

	public RecipeStableThunderaniumRecipe(ElementsRedThunderaniumMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This step gives only 1.0F experience, against 5.53F for the ore-to-raw step that feeds
		// this input.
		GameRegistry.addSmelting(new ItemStack(ItemRawThunderanium.block, 1),
				new ItemStack(ItemStableThunderanium.block, 1), 1.0F);
	}

}
