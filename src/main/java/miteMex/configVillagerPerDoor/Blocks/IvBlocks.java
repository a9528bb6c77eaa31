/*
 * Init puts a new stairs block into a static field and createBlocks registers it, so Init must run
 * first or null is registered.
 */
package miteMex.configVillagerPerDoor.Blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IvBlocks {
	public static Block light_blue_stairs;

	public static void Init() {
		light_blue_stairs = new LightBlueStairs("light_blue_stairs");
	}

	public static void createBlocks() {
		GameRegistry.register(light_blue_stairs);
	}
}
