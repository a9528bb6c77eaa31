// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static final List<Object> entries = new ArrayList<>();

	public static void register(Object entry) {
		entries.add(entry);
		System.out.println("registered " + entry);
	}

	/**
	 * Drops the output, where Forge builds a shaped recipe.
	 */
	public static void addRecipe(Object output, Object... recipe) {
		entries.add(recipe);
		System.out.println("recipe for " + output);
	}
}
