/*
 * Reacts to server-side, main-hand block right-clicks. It checks whether the clicked block is
 * BlockEnderiumInfuser.block and whether its TileEntityLockableLoot inventory holds a fixed item
 * pattern in slots 0 to 15. If so, it passes each of those slots with amount 1 to func_70298_a and
 * rewrites slot 16 as a BlockWIP stack one larger than before. onRightClickBlock packs the click
 * position, world, player and event into a string-keyed map and hands it to executeProcedure,
 * which reads back only x, y, z and world. preInit registers this instance on
 * MinecraftForge.EVENT_BUS; without that call the handler never receives events.
 */
package net.mcreator.redthunderanium.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockEnderiumInfuser;
import net.mcreator.redthunderanium.block.BlockWIP;
import net.mcreator.redthunderanium.item.ItemThunderaniumIngot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ProcedureEnderiumInfuserProcedure extends ElementsRedThunderaniumMod.ModElement {
	public ProcedureEnderiumInfuserProcedure(ElementsRedThunderaniumMod instance) {
		super(instance, 117);
	}

	/**
	 * Callers must supply x, y and z as Integer values and world as a World. The casts below unbox
	 * and cast without checks, so any other type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints a message to standard error and ends the procedure before
		// anything is read, so a partial map leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnderiumInfuserProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnderiumInfuserProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnderiumInfuserProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnderiumInfuserProcedure!");
			return;
		}
		// These casts unbox the Integer values that onRightClickBlock autoboxed into the map.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The recipe test is one short-circuit && chain evaluated left to right: block identity,
		// then slot 16's count, then slots 0 to 15 in order, then the slot 16 item test. The first
		// failing condition stops all later lookups. For example, if slot 3 does not hold the
		// infuser item, slots 4 onward are never read and nothing is consumed.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockEnderiumInfuser.block) && (new Object() {
			// Reads a slot's size through func_190916_E, or 0 when the tile entity at pos is
			// absent or not a TileEntityLockableLoot. Here it gates output slot 16, which must
			// stay below 64 so one more item fits: 63 passes, 64 stops the recipe.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 16) < 64)
				&& (new Object() {
					// Returns the slot's stack, or ItemStack.field_190927_a when no
					// TileEntityLockableLoot is at pos, so the item comparison still has a stack
					// to work on. Items are compared by == on func_77973_b; the throwaway one-item
					// ItemStack on the right only supplies the reference item, so stack size plays
					// no part. Slot 0 must match the ItemThunderaniumIngot.block item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemThunderaniumIngot.block, 1)
						.func_77973_b())
				&& (new Object() {
					// Slots 1 and 2 expect the same ingot item as slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(
						ItemThunderaniumIngot.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(
						ItemThunderaniumIngot.block, 1).func_77973_b())
				&& (new Object() {
					// Slot 3 must hold the item form of BlockEnderiumInfuser.block, as must slot 8
					// further down.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(
						BlockEnderiumInfuser.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(
						ItemThunderaniumIngot.block, 1).func_77973_b())
				&& (new Object() {
					// Slots 5 and 7 must hold the Blocks.field_150462_ai item, while slots 4, 6
					// and 9 to 15 expect the ingot item. Every tile entity lookup here repeats at
					// the same fresh BlockPos.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == new ItemStack(Blocks.field_150462_ai, 1)
						.func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == new ItemStack(
						ItemThunderaniumIngot.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == new ItemStack(Blocks.field_150462_ai, 1)
						.func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == new ItemStack(BlockEnderiumInfuser.block, 1)
						.func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == new ItemStack(
						ItemThunderaniumIngot.block, 1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == new ItemStack(ItemThunderaniumIngot.block,
						1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(ItemThunderaniumIngot.block,
						1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(ItemThunderaniumIngot.block,
						1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 13).func_77973_b() == new ItemStack(ItemThunderaniumIngot.block,
						1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 14).func_77973_b() == new ItemStack(ItemThunderaniumIngot.block,
						1).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 15).func_77973_b() == new ItemStack(ItemThunderaniumIngot.block,
						1).func_77973_b())
				&& (((new Object() {
					// Slot 16 passes in one of two ways. Either its count is at most 63 and its
					// item matches Blocks.field_150350_a, or its item matches the BlockWIP item.
					// The parentheses group both alternatives as a single term of the && chain.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 16) <= 63) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b())) || (new Object() {
							// This second alternative lets output accumulate on an existing
							// BlockWIP stack. For example, 10 items there become 11 after one
							// successful click.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 16).func_77973_b() == new ItemStack(BlockWIP.block, 1)
								.func_77973_b()))) {
			{
				// Consumption runs only after every check has passed. Each block looks the tile
				// entity up again and passes its slot index with amount 1 to func_70298_a,
				// covering slots 0 to 15 in order and leaving slot 16 for last.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(9, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(14, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Slot 15 is the last ingredient slot; slot 16 is rewritten next.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
				}
			}
			{
				// Builds the output as a new BlockWIP stack whose size, set through func_190920_e,
				// is slot 16's current getAmount plus one. It is then stored in slot 16 with
				// func_70299_a, replacing whatever was there. For example, 5 BlockWIP items become
				// a fresh stack of 6.
				TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
				// instanceof is already false for null, so this test matches the earlier ones.
				if (_inv != null && _inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockWIP.block, 1);
					_setstack.func_190920_e(new Object() {
						// Slot 16 is read here, before func_70299_a overwrites it, so the new size
						// builds on the old count.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 16) + 1);
					((TileEntityLockableLoot) _inv).func_70299_a(16, _setstack);
				}
			}
		}
	}

	/**
	 * Forge calls this for every block right-click once preInit has registered the instance. The
	 * event fires for both hands and on both logical sides, hence the filter below.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		EntityPlayer entity = event.getEntityPlayer();
		// Returns for the off-hand call and when the world's field_72995_K flag is set, so the
		// procedure runs once per click, only where that flag is false.
		if (event.getHand() != EnumHand.MAIN_HAND || event.getWorld().field_72995_K)
			return;
		// The clicked block's coordinates become the x, y and z keys, autoboxed to Integer to
		// match the casts in executeProcedure.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the event. Nothing here cancels it, so normal right-click
		// handling continues afterwards.
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance, not the class, is what binds the non-static onRightClickBlock
		// handler.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
