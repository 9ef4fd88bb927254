// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** An egg that spawns its entity where it is used on a block (its colours tint the item on the client only). */
public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	/** Spawns the entity in the clicked block when nothing solid is there, else beside the clicked face; one egg is used unless in creative. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (!(world instanceof ServerWorld))
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		BlockPos at = world.func_180495_p(pos).func_185904_a().func_76230_c() ? pos.func_177972_a(context.func_196000_l()) : pos;
		if (typeIn.func_220342_a((ServerWorld) world, at, SpawnReason.SPAWN_EGG) != null
				&& (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d))
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
