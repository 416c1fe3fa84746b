// Plain stand-in for Minecraft 1.12.2, not part of the mod: a hoe of a material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public String func_77842_f() {
		return field_77843_a.toString();
	}
}
