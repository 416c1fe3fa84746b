/*
 * Defines the razzor_mk_2 item, its inventory model and a hit effect. The item is created by a
 * lambda on the shared item list and reached later through the ObjectHolder field block, which the
 * client-only registerModels maps to the razzor_mk_2 inventory model. When func_77644_a is called
 * on this item, the entity argument is handed to ProcedureRazzorMk2Ability inside a map.
 */
package net.mcreator.redthunderanium.item;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.procedure.ProcedureRazzorMk2Ability;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ItemRazzorMk2 extends ElementsRedThunderaniumMod.ModElement {
	@GameRegistry.ObjectHolder("red_thunderanium:razzor_mk_2")
	public static final Item block = null;

	public ItemRazzorMk2(ElementsRedThunderaniumMod instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("red_thunderanium:razzor_mk_2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("razzor_mk_2");
			setRegistryName("razzor_mk_2");
			func_77637_a(CreativeTabs.field_78037_j);
			func_77625_d(1);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Calls super first, then always returns true whatever super returned.
			super.func_77644_a(itemstack, entity, sourceentity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only entity is put in the map; sourceentity and itemstack are not passed to the
			// procedure.
			$_dependencies.put("entity", entity);
			ProcedureRazzorMk2Ability.executeProcedure($_dependencies);
			return true;
		}
	}
}
