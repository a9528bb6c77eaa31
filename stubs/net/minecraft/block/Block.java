// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	public String registryName;

	public Object func_176203_a(int meta) {
		return this;
	}

	public Block func_149647_a(Object tab) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * Unlike Forge, a second call overwrites instead of throwing.
	 */
	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String toString() {
		return registryName;
	}
}
