// Plain stand-in for Minecraft 1.12.2, not part of the mod: a world of block states, tile entities and entities; a server world has its server, a client world none.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(MinecraftServer server) {
		this.server = server;
		this.field_72995_K = server == null;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always returns true, even when the new state equals the old one, whereas Minecraft returns
	 * false in that case.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		IBlockState old = func_180495_p(pos);
		// Calls breakBlock on a client world as well, unlike Minecraft, which calls it only on the
		// server.
		if (old.func_177230_c() != block)
			old.func_177230_c().func_180663_b(this, pos, old);
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
