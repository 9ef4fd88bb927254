// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

/**
 * Unlike the game's class, equals compares identity here, not the wrapped goal.
 */
public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;
	private boolean running;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public boolean func_75250_a() {
		return inner.func_75250_a();
	}

	public boolean func_75253_b() {
		return inner.func_75253_b();
	}

	public void func_75249_e() {
		running = true;
		inner.func_75249_e();
	}

	public void func_75251_c() {
		running = false;
		inner.func_75251_c();
	}

	public void func_75246_d() {
		inner.func_75246_d();
	}

	public boolean func_220773_g() {
		return running;
	}

	public int func_75695_b() {
		return priority;
	}

	@Override
	public java.util.EnumSet<Goal.Flag> func_220685_i() {
		return inner.func_220685_i();
	}
}
