// Plain stand-in for Minecraft 1.12.2, not part of the mod: a tool of a material, harvesting with its tool class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
