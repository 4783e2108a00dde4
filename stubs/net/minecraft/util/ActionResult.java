// Stand-in for Minecraft's use result.
package net.minecraft.util;

public class ActionResult<T> {
	public final boolean success;

	private ActionResult(boolean success) {
		this.success = success;
	}

	/**
	 * The stack is dropped; the game's result keeps it with its type.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(true);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(false);
	}
}
