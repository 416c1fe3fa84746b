/*
 * Defines a block that owns a 17-slot inventory through a tile entity for each placed block, and
 * opens a GUI container on it. initElements queues the block and its ItemBlock. init registers
 * TileEntityCustom under a fixed id, and registerModels binds the inventory model on the client.
 * Right-clicking opens GuiEnderiumInfuserGUI at the block's coordinates, and the tile entity's
 * func_174876_a builds the matching GuiContainerMod from the same coordinates. When the block is
 * removed, the tile entity is handed to InventoryHelper before the block's own removal logic runs.
 */
package net.mcreator.redthunderanium.block;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.RedThunderaniumMod;
import net.mcreator.redthunderanium.gui.GuiEnderiumInfuserGUI;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BlockEnderiumInfuser extends ElementsRedThunderaniumMod.ModElement {
	/**
	 * Forge fills this field after registration under this id. The ItemBlock supplier reads it, so
	 * that supplier must run after the block is registered.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:enderium_infuser")
	public static final Block block = null;
	public BlockEnderiumInfuser(ElementsRedThunderaniumMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderium_infuser"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Keep this id stable, because it names the tile entity type in saved worlds.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "red_thunderanium:tileentityenderium_infuser");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("red_thunderanium:enderium_infuser", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("enderium_infuser");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(7.5F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Calls super only for its side effects and ignores its result. It then opens the GUI
		 * registered as GuiEnderiumInfuserGUI.GUIID at this block's x, y, z, and returns true on
		 * every call.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(RedThunderaniumMod.instance, GuiEnderiumInfuserGUI.GUIID, world, x, y, z);
			return true;
		}

		/**
		 * This is the ITileEntityProvider hook. Each placed infuser gets a new TileEntityCustom,
		 * so no two blocks share an inventory.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Looks up the tile entity at pos and passes it to InventoryHelper before super runs. The
		 * instanceof check skips the helper when no TileEntityCustom is present.
		 */
		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			super.func_180663_b(world, pos, state);
		}
	}

	/**
	 * Keeps the infuser's items in stacks and exposes that same list through func_190576_q.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * There are seventeen slots, each starting as ItemStack.field_190927_a. The size must
		 * match func_70302_i_, which the read path uses to rebuild this list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(17, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 17;
		}

		/**
		 * Reads the superclass data first. It then swaps in a fresh list sized by func_70302_i_
		 * before filling it from compound, so a list that held items before the read starts over
		 * with all 17 slots set to ItemStack.field_190927_a.
		 */
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		/**
		 * Writes the superclass data and then stacks into the same compound, and returns that
		 * compound. This mirrors the order of the read above.
		 */
		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public String func_70005_c_() {
			return "container.enderium_infuser";
		}

		/**
		 * Builds the container from field_145850_b and the x, y, z of field_174879_c. These are
		 * the same coordinates the block passes to openGui.
		 */
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new GuiEnderiumInfuserGUI.GuiContainerMod(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(),
					this.field_174879_c.func_177952_p(), playerIn);
		}

		/**
		 * Returns the same id string as the block's ObjectHolder.
		 */
		@Override
		public String func_174875_k() {
			return "red_thunderanium:enderium_infuser";
		}

		/**
		 * Accepts any stack in any of the 17 slots, with no filter per slot.
		 */
		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		/**
		 * This method and func_174886_c do nothing with the player they receive.
		 */
		@Override
		public void func_174889_b(EntityPlayer player) {
		}

		@Override
		public void func_174886_c(EntityPlayer player) {
		}

		/**
		 * Returns 0 for any id. Since func_174885_b ignores its value and func_174890_g reports 0,
		 * the tile entity keeps no int values besides its stacks.
		 */
		@Override
		public int func_174887_a_(int id) {
			return 0;
		}

		@Override
		public void func_174885_b(int id, int value) {
		}

		@Override
		public int func_174890_g() {
			return 0;
		}

		/**
		 * Returns false at the first non-empty slot, and true only when all 17 are empty. If only
		 * slot 16 is filled, the loop checks all 17 slots before returning false.
		 */
		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		/**
		 * Returns true only while the world's tile entity at field_174879_c is this exact object,
		 * compared by reference. A stale instance left behind after the block was replaced gets
		 * false.
		 */
		@Override
		public boolean func_70300_a(EntityPlayer player) {
			return this.field_145850_b.func_175625_s(this.field_174879_c) == this;
		}

		/**
		 * Returns the stacks field itself, not a copy, so any change a caller makes alters the
		 * stored items.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
