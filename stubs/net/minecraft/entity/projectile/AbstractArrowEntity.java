// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow or bullet: each tick it flies on by its motion (slowed by air or water, pulled down by gravity), hurts the first living
 * entity on its path by its damage times its speed, or sticks in the first solid block on it.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;
	private boolean leftOwner;
	private BlockPos stuckIn;
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrows can be picked up again. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The item it is picked up as. */
	protected abstract ItemStack func_184550_j();

	/** Called on the living entity it hit, after the damage. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (!field_70170_p.func_180495_p(stuckIn).func_196958_f()) {
				if (++ticksInGround >= 1200)
					func_70106_y();
				return;
			}
			field_70254_i = false;
			ticksInGround = 0;
		}
		Entity shooter = func_234616_v_();
		if (!leftOwner && (shooter == null || !shooter.func_174813_aQ().func_72326_a(func_174813_aQ().func_186662_g(1.0D))))
			leftOwner = true;
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		double blockAt = 2;
		BlockPos block = null;
		// Unlike the game, which traces the blocks' real collision shapes, this stub samples the
		// path floor(speed × 20) + 1 times (61 for speed 3), counts any block whose material
		// blocks movement as a full cube, and stops at the sample before it.
		int steps = MathHelper.func_76128_c(length * 20) + 1;
		for (int i = 1; i <= steps && block == null; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(start.func_178787_e(motion.func_186678_a(t)));
			BlockState state = field_70170_p.func_180495_p(pos);
			if (!state.func_196958_f() && state.func_185904_a().func_76230_c()) {
				block = pos;
				blockAt = (double) (i - 1) / steps;
			}
		}
		LivingEntity hit = null;
		double hitAt = blockAt;
		if (!field_70170_p.field_72995_K) {
			// The game's arrow can hit any collidable entity that is not a spectator; this stub
			// looks only at living ones.
			for (LivingEntity e : field_70170_p.func_217357_a(LivingEntity.class, func_174813_aQ().func_186662_g(length + 1.0D))) {
				if (!e.func_70089_S() || (e == shooter && !leftOwner))
					continue;
				double t = clip(e.func_174813_aQ().func_186662_g(0.3D), start, motion);
				if (t < hitAt) {
					hit = e;
					hitAt = t;
				}
			}
		}
		if (hit != null) {
			onHit(hit);
			if (!func_70089_S())
				return;
		} else if (block != null) {
			Vector3d at = start.func_178787_e(motion.func_186678_a(blockAt));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			this.stuckIn = block;
			this.field_70254_i = true;
			return;
		}
		motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		double drag = func_70090_H() ? 0.6D : 0.99D;
		func_213317_d(new Vector3d(motion.field_72450_a * drag, motion.field_72448_b * drag - 0.05D, motion.field_72449_c * drag));
	}

	/** Damage is its damage times its speed, rounded up; a refused hit bounces it back. */
	private void onHit(LivingEntity target) {
		Vector3d motion = func_213322_ci();
		int amount = MathHelper.func_76143_f(MathHelper.func_151237_a(motion.func_72433_c() * damage, 0.0D, Integer.MAX_VALUE));
		if (critical)
			amount = (int) Math.min((long) field_70146_Z.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// Unlike the game, a burning arrow does not set the target alight here and no hit sound
		// plays.
		if (target.func_70097_a(source, (float) amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockback > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6D);
				target.func_213317_d(target.func_213322_ci().func_178787_e(new Vector3d(push.field_72450_a, 0.1D, push.field_72449_c)));
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(motion.func_186678_a(-0.1D));
			// The game drops the arrow's pickup item here when pickup is allowed; this stub only
			// removes it.
			if (func_213322_ci().func_72433_c() < 1.0E-4D)
				func_70106_y();
		}
	}

	/** Where (0 to 1 along the motion) the path from start enters the box; above 1 when it misses. */
	private static double clip(AxisAlignedBB box, Vector3d start, Vector3d motion) {
		double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double[] lo = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
		double[] hi = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (s[i] < lo[i] || s[i] > hi[i])
					return 2;
				continue;
			}
			double a = (lo[i] - s[i]) / d[i], b = (hi[i] - s[i]) / d[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : 2;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
