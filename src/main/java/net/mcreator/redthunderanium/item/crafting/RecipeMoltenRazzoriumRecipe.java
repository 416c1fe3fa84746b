/*
 * Adds a furnace recipe that smelts one ItemRazzorMk2 item, not a block, into one molten razzorium
 * item during initialization.
 */
package net.mcreator.redthunderanium.item.crafting;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.item.ItemMoltenRazzorium;
import net.mcreator.redthunderanium.item.ItemRazzorMk2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedThunderaniumMod.ModElement.Tag
public class RecipeMoltenRazzoriumRecipe extends ElementsRedThunderaniumMod.ModElement {

	public RecipeMoltenRazzoriumRecipe(ElementsRedThunderaniumMod instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output both come from static fields read when init runs, so those fields must
		// be assigned by then; each output gives 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(ItemRazzorMk2.block, 1),
				new ItemStack(ItemMoltenRazzorium.block, 1), 1.0F);
	}

}
