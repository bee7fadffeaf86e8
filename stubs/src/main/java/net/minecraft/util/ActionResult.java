// Stand-in for Minecraft 1.12.2 (not the game): the outcome of using an item, with the stack that results.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
