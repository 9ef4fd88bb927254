/*
 * Checks whether the blocks around a given position form a golem structure and, if so, clears them
 * and summons a MasssivegolemElFungosmobsEntity. executeProcedure first takes x, y, z and world
 * from the dependency map, then tests the four horizontal neighbours and the block above that
 * position. On a match it clears the position, the block above and each horizontal neighbour of
 * the two part types. It then registers a one-shot listener on the Forge event bus that spawns the
 * golem on a later server tick and unregisters itself.
 */
package net.mcreator.elfungosmobs.procedures;

import java.util.Map;

import net.mcreator.elfungosmobs.ElfungosMobsMod;
import net.mcreator.elfungosmobs.block.DieselmotorelfungosBlock;
import net.mcreator.elfungosmobs.block.MassiverobotrefrigeratorBlock;
import net.mcreator.elfungosmobs.block.RobotbaseblockBlock;
import net.mcreator.elfungosmobs.entity.MasssivegolemElFungosmobsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MassiverobotbaseblockQuandoIlBloccoECliccatoConIlTastoDestroProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is missing
		// entirely, not when it is present but mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency x for procedure MassiverobotbaseblockQuandoIlBloccoECliccatoConIlTastoDestro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency y for procedure MassiverobotbaseblockQuandoIlBloccoECliccatoConIlTastoDestro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency z for procedure MassiverobotbaseblockQuandoIlBloccoECliccatoConIlTastoDestro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElfungosMobsMod.LOGGER.warn("Failed to load dependency world for procedure MassiverobotbaseblockQuandoIlBloccoECliccatoConIlTastoDestro!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened; anything
		// else is cast to Double, so other number types such as Long would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All three conditions must hold: some horizontal neighbour is a refrigerator block, some
		// neighbour is a robot base block, and the block directly above is a diesel motor. For
		// (10, 64, 5), the neighbours tested are (9,64,5), (11,64,5), (10,64,4) and (10,64,6), and
		// the block above is (10,65,5). One block can't be both types, so the two matches come
		// from different sides.
		if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MassiverobotrefrigeratorBlock.block)
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MassiverobotrefrigeratorBlock.block)
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MassiverobotrefrigeratorBlock.block)
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MassiverobotrefrigeratorBlock.block))
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == RobotbaseblockBlock.block)
						|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == RobotbaseblockBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == RobotbaseblockBlock.block)
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == RobotbaseblockBlock.block))
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == DieselmotorelfungosBlock.block)) {
			// Flag 3 is used, so neighbouring blocks and clients see the clicked block and the
			// motor removed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// A neighbour is cleared only if it is one of the two part types, so unrelated blocks
			// beside the structure stay. If parts sit on more than two sides, all of them are
			// removed for a single golem.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MassiverobotrefrigeratorBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == RobotbaseblockBlock.block)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MassiverobotrefrigeratorBlock.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == RobotbaseblockBlock.block)
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MassiverobotrefrigeratorBlock.block
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == RobotbaseblockBlock.block)
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MassiverobotrefrigeratorBlock.block
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == RobotbaseblockBlock.block)
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Spawns the golem after waiting the given number of server ticks
			new Object() {
				// Counts END-phase server ticks since the listener was registered.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering the instance makes the bus deliver each ServerTickEvent to tick;
				// until start is called, nothing happens.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The tick event fires in both a START and an END phase. Counting only END
					// advances the counter once per tick, so a wait of 1 runs on the first END
					// after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Outside a ServerWorld nothing is spawned, but the listener is still
					// unregistered below, so it never keeps running.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MasssivegolemElFungosmobsEntity.CustomEntity(MasssivegolemElFungosmobsEntity.entity, (World) world);
						// The golem takes the motor's former spot, using the double x, y + 1, z
						// captured from the enclosing method, with a random yaw below 360 and
						// pitch 0.
						entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
						// A mob gets its initial spawn setup before being added, using the local
						// difficulty at its own position and the MOB_SUMMONED reason.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// Without unregistering, run would fire again on every later tick, because
					// ticks stays at or above waitTicks and another golem would spawn each time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
