/*
 * Registers a furnace recipe that smelts the deathstone enderium ore block into one enderium
 * ingot, the same output that other ore variants here also produce.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockDeathstoneEnderiumOre;
import net.mcreator.redthunderanium.item.ItemEnderiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeDeadstoneEnderiumRecipe extends ElementsRedThunderaniumMod.ModElement {

	public RecipeDeadstoneEnderiumRecipe(ElementsRedThunderaniumMod instance) {
		// The number goes to the base constructor unchanged, along with the mod instance.
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ingot gives one experience point.
		GameRegistry.addSmelting(new ItemStack(BlockDeathstoneEnderiumOre.block, 1),
				new ItemStack(ItemEnderiumIngot.block, 1), 1.0F);
	}

}
