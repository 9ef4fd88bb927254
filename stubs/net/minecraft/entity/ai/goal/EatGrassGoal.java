// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Now and then (1 in 1000 ticks, 1 in 50 for a child) a mob on a grass block stops for 40 ticks and eats it down to dirt. */
public class EatGrassGoal extends Goal {
	private final MobEntity grassEaterEntity;
	private final World entityWorld;
	private int eatingGrassTimer;

	public EatGrassGoal(MobEntity grassEaterEntity) {
		this.grassEaterEntity = grassEaterEntity;
		this.entityWorld = grassEaterEntity.field_70170_p;
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		if (grassEaterEntity.func_70681_au().nextInt(grassEaterEntity.func_70631_g_() ? 50 : 1000) != 0)
			return false;
		return entityWorld.func_180495_p(grassEaterEntity.func_233580_cy_().func_177977_b()).func_177230_c() == Blocks.field_196658_i;
	}

	@Override
	public void func_75249_e() {
		this.eatingGrassTimer = 40;
		grassEaterEntity.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75251_c() {
		this.eatingGrassTimer = 0;
	}

	@Override
	public boolean func_75253_b() {
		return eatingGrassTimer > 0;
	}

	@Override
	public void func_75246_d() {
		this.eatingGrassTimer = Math.max(0, eatingGrassTimer - 1);
		if (eatingGrassTimer == 4) {
			BlockPos below = grassEaterEntity.func_233580_cy_().func_177977_b();
			if (entityWorld.func_180495_p(below).func_177230_c() == Blocks.field_196658_i)
				entityWorld.func_180501_a(below, Blocks.field_150346_d.func_176223_P(), 2);
		}
	}
}
