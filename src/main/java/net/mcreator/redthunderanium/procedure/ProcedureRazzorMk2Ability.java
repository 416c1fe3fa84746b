/*
 * Strikes one entity supplied under the entity key. A living entity first gets func_70606_j(0).
 * Every entity then receives three rounds of func_70097_a over a fixed list of DamageSource
 * constants at 10000000 each. Finally, on the server side, the "kill" command is dispatched 100
 * times through the server's command manager, using a sender bound to that entity.
 */
package net.mcreator.redthunderanium.procedure;

import java.util.Map;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ProcedureRazzorMk2Ability extends ElementsRedThunderaniumMod.ModElement {
	public ProcedureRazzorMk2Ability(ElementsRedThunderaniumMod instance) {
		super(instance, 177);
	}

	/**
	 * Without an entity key, this prints to standard error and returns before touching anything. A
	 * non-Entity value makes the cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RazzorMk2Ability!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get func_70606_j(0); other entity types go straight to the damage
		// loop.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70606_j(0);
		}
		// Each of the three passes calls func_70097_a once per listed source. field_76377_j
		// appears both first and last, so it is applied six times in total and every other source
		// three times.
		for (int index0 = 0; index0 < 3; index0++) {
			entity.func_70097_a(DamageSource.field_76377_j, 10000000);
			entity.func_70097_a(DamageSource.field_76367_g, 10000000);
			entity.func_70097_a(DamageSource.field_76371_c, 10000000);
			entity.func_70097_a(DamageSource.field_76370_b, 10000000);
			entity.func_70097_a(DamageSource.field_82727_n, 10000000);
			entity.func_70097_a(DamageSource.field_76380_i, 10000000);
			entity.func_70097_a(DamageSource.field_76372_a, 10000000);
			entity.func_70097_a(DamageSource.field_180137_b, 10000000);
			entity.func_70097_a(DamageSource.field_190095_e, 10000000);
			entity.func_70097_a(DamageSource.field_76368_d, 10000000);
			entity.func_70097_a(DamageSource.field_191291_g, 10000000);
			entity.func_70097_a(DamageSource.field_76369_e, 10000000);
			entity.func_70097_a(DamageSource.field_76366_f, 10000000);
			entity.func_70097_a(DamageSource.field_76379_h, 10000000);
			entity.func_70097_a(DamageSource.field_188406_j, 10000000);
			entity.func_70097_a(DamageSource.field_76376_m, 10000000);
			entity.func_70097_a(DamageSource.field_82728_o, 10000000);
			entity.func_70097_a(DamageSource.field_82729_p, 10000000);
			entity.func_70097_a(DamageSource.field_188407_q, 10000000);
			entity.func_70097_a(DamageSource.field_76377_j, 10000000);
		}
		for (int index1 = 0; index1 < 100; index1++) {
			// The command is sent only when the entity's world has field_72995_K unset and
			// func_73046_m returns a server. Otherwise the loop runs 100 empty iterations.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					// Anonymous command sender. func_70003_b answers true for every permission
					// level and command, and its world, position, vector and command entity all
					// come from the target, so "kill" is executed with that entity as sender.
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return entity.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return entity.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return entity.func_180425_c();
					}

					// Built from the entity's three coordinate fields at call time, so it follows
					// the entity if it moves between calls.
					public Vec3d func_174791_d() {
						return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
					}

					public Entity func_174793_f() {
						return entity;
					}
				}, "kill");
		}
	}
}
