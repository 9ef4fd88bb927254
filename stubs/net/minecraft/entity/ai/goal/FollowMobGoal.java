// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Follows a mob of another kind found within the area size: every 10 ticks it heads for it while beyond the stop distance, stops
 * within it, and steps away when nearer than the square root of the stop distance.
 */
public class FollowMobGoal extends Goal {
	private final MobEntity entity;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private MobEntity followingEntity;
	private int timeToRecalcPath;

	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		AxisAlignedBB b = entity.func_174813_aQ();
		double r = areaSize;
		List<MobEntity> list = entity.field_70170_p.func_175647_a(MobEntity.class, new AxisAlignedBB(b.field_72340_a - r, b.field_72338_b - r,
				b.field_72339_c - r, b.field_72336_d + r, b.field_72337_e + r, b.field_72334_f + r), m -> m.getClass() != entity.getClass());
		followingEntity = list.isEmpty() ? null : list.get(0);
		return followingEntity != null;
	}

	@Override
	public boolean func_75253_b() {
		return followingEntity != null && !entity.func_70661_as().func_75500_f() && entity.func_70068_e(followingEntity) > stopDistance * stopDistance;
	}

	@Override
	public void func_75249_e() {
		timeToRecalcPath = 0;
	}

	@Override
	public void func_75246_d() {
		if (--timeToRecalcPath > 0)
			return;
		timeToRecalcPath = 10;
		double d = entity.func_70068_e(followingEntity);
		if (d > stopDistance * stopDistance) {
			entity.func_70661_as().func_75497_a(followingEntity, speedModifier);
			return;
		}
		entity.func_70661_as().func_75499_g();
		if (d <= stopDistance)
			entity.func_70661_as().func_75492_a(2 * entity.func_226277_ct_() - followingEntity.func_226277_ct_(), entity.func_226278_cu_(),
					2 * entity.func_226281_cx_() - followingEntity.func_226281_cx_(), speedModifier);
	}

	@Override
	public void func_75251_c() {
		followingEntity = null;
		entity.func_70661_as().func_75499_g();
	}
}
