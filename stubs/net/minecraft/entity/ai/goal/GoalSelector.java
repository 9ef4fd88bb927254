// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The goals of a mob by priority. Each tick: running goals that may not go on stop; then each goal that may start starts unless a
 * running goal of the same or a higher priority holds one of its flags (a lower one holding it is stopped); then the running goals run.
 */
public class GoalSelector {
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();
	private final java.util.Map<Goal.Flag, PrioritizedGoal> flagGoals = new java.util.EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
		field_220892_d.sort(Comparator.comparingInt(PrioritizedGoal::func_75695_b));
	}

	public void func_75774_a() {
		for (PrioritizedGoal g : field_220892_d)
			if (g.func_220773_g() && !g.func_75253_b())
				g.func_75251_c();
		flagGoals.values().removeIf(g -> !g.func_220773_g());
		for (PrioritizedGoal g : field_220892_d) {
			if (g.func_220773_g() || !g.func_220685_i().stream().allMatch(f -> !flagGoals.containsKey(f) || !flagGoals.get(f).func_220773_g() || flagGoals.get(f).func_75695_b() > g.func_75695_b())
					|| !g.func_75250_a())
				continue;
			for (Goal.Flag f : g.func_220685_i()) {
				PrioritizedGoal old = flagGoals.put(f, g);
				if (old != null && old.func_220773_g())
					old.func_75251_c();
			}
			g.func_75249_e();
		}
		for (PrioritizedGoal g : field_220892_d)
			if (g.func_220773_g())
				g.func_75246_d();
	}
}
