package miteMex.configVillagerPerDoor;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import miteMex.configVillagerPerDoor.Blocks.IvBlocks;

public class CsRecipes {
	/**
	 * Adds a shaped staircase recipe that makes light_blue_stairs from six 'B' stacks of
	 * `Blocks.field_150406_ce` with damage 3. It must run after preInit has set up the block.
	 */
	public static void addRecipes() {
		//light_blue_stairs
		GameRegistry.addRecipe(new ItemStack(IvBlocks.light_blue_stairs),"B  ","BB ","BBB",'B', new ItemStack(Blocks.field_150406_ce, 1, 3));
	}
}
