// Plain stand-in for Minecraft 1.12.2, not part of the mod: a player: armour worn each update (a change of it posted on a server world), attacks with the held item, opens GUIs.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final NonNullList<ItemStack> lastArmor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * The off hand always gives the empty stack here; Minecraft returns the off-hand slot.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack last = lastArmor.get(slot.func_188454_b());
			ItemStack armor = field_71071_by.field_70460_b.get(slot.func_188454_b());
			// Only armour, compared by item alone; Minecraft compares whole stacks, hand slots
			// included.
			if (!field_70170_p.field_72995_K && last.func_77973_b() != armor.func_77973_b())
				MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, last, armor));
			lastArmor.set(slot.func_188454_b(), armor);
		}
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}

	public void func_71059_n(Entity target) {
		ItemStack held = func_184586_b(EnumHand.MAIN_HAND);
		// A fixed 1 damage here; Minecraft works the damage out from attributes and enchantments.
		if (target.func_70097_a(DamageSource.field_76377_j, 1.0F) && target instanceof EntityLivingBase)
			held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
	}

	public void func_71016_p() {
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
