/*
 * Registers a furnace recipe that smelts the mimic world enderium ore block into one enderium
 * ingot, one of several inputs that produce that same ingot.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockMimicWorldEnderiumOre;
import net.mcreator.redthunderanium.item.ItemEnderiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeMimicWorldEnderiumIngotRecipe extends ElementsRedThunderaniumMod.ModElement {

	public RecipeMimicWorldEnderiumIngotRecipe(ElementsRedThunderaniumMod instance) {
		super(instance, 247);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each ingot gives 1.0F experience, matching the deathstone variant rather than the plain
		// enderium ore.
		GameRegistry.addSmelting(new ItemStack(BlockMimicWorldEnderiumOre.block, 1),
				new ItemStack(ItemEnderiumIngot.block, 1), 1.0F);
	}

}
