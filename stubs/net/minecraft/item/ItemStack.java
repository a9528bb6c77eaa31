// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	Block block;

	public ItemStack(Block block) {
		this.block = block;
	}

	/**
	 * Drops count and meta, which Minecraft stores.
	 */
	public ItemStack(Block block, int count, int meta) {
		this(block);
	}

	public String toString() {
		return "" + block;
	}
}
