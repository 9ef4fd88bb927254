// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): only what Elfungos Mobs calls.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}

	public static <T> ActionResult<T> func_226248_a_(T r) {
		return new ActionResult<>(ActionResultType.SUCCESS, r);
	}

	public static <T> ActionResult<T> func_226249_b_(T r) {
		return new ActionResult<>(ActionResultType.CONSUME, r);
	}

	public static <T> ActionResult<T> func_226250_c_(T r) {
		return new ActionResult<>(ActionResultType.PASS, r);
	}

	public static <T> ActionResult<T> func_226251_d_(T r) {
		return new ActionResult<>(ActionResultType.FAIL, r);
	}
}
