/*
 * Registers the furnace recipe that smelts one enderium ore block into one enderium ingot when the
 * initialization event reaches init.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockEnderiumOre;
import net.mcreator.redthunderanium.item.ItemEnderiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeEnderiumOreSmelting extends ElementsRedThunderaniumMod.ModElement {

	public RecipeEnderiumOreSmelting(ElementsRedThunderaniumMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 3.15F per item, twenty ores give about 63 experience, more than the 1.0F that the
		// other enderium ores give.
		GameRegistry.addSmelting(new ItemStack(BlockEnderiumOre.block, 1),
				new ItemStack(ItemEnderiumIngot.block, 1), 3.15F);
	}

}
