// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Targets the last entity that hurt the mob; calling for help, it also sets it as target of idle mobs of its class nearby. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedAttackers;
	private boolean callsForHelp;
	private Class<?>[] notAlerted;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedAttackers) {
		super(creature);
		this.excludedAttackers = excludedAttackers;
		this.func_220684_a(java.util.EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || field_75299_d.func_142015_aE() == revengeTimerOld)
			return false;
		for (Class<?> c : excludedAttackers)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return canTarget(field_75299_d, attacker);
	}

	/** Alerts the other mobs of its class except those of the given classes. */
	public HurtByTargetGoal func_220794_a(Class<?>... notAlerted) {
		this.callsForHelp = true;
		this.notAlerted = notAlerted;
		return this;
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		field_188509_g = attacker;
		revengeTimerOld = field_75299_d.func_142015_aE();
		if (callsForHelp) {
			double r = func_111175_f();
			double x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
			// Unlike Minecraft, this does not skip mobs on the attacker's team or tamed mobs with
			// another owner.
			for (MobEntity other : field_75299_d.field_70170_p.func_217357_a(field_75299_d.getClass(), new AxisAlignedBB(x - r, y - 10, z - r, x + r, y + 10, z + r)))
				if (other != field_75299_d && other.func_70638_az() == null && other != attacker && !isNotAlerted(other))
					other.func_70624_b(attacker);
		}
	}

	private boolean isNotAlerted(MobEntity other) {
		for (Class<?> c : notAlerted)
			if (other.getClass() == c)
				return true;
		return false;
	}
}
