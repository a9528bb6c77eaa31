// Minecraft stand-in.
package net.minecraft.block;

public class BlockStairs extends Block {
	/**
	 * Drops the state, which Minecraft keeps.
	 */
	public BlockStairs(Object state) {
	}
}
