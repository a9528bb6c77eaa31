/*
 * Defines a stairs block modelled on the block state returned by
 * `Blocks.field_150406_ce.func_176203_a(3)`, registered under the mod's id.
 */
package miteMex.configVillagerPerDoor.Blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;

import miteMex.configVillagerPerDoor.Reference;

public class LightBlueStairs extends BlockStairs{
	
	public LightBlueStairs (String name) {
		super(Blocks.field_150406_ce.func_176203_a(3));
		this.func_149647_a(CreativeTabs.field_78035_l);
		this.func_149663_c(name);
		// Gives a registry name of the form "cs:<name>", since MOD_ID is "cs".
		this.setRegistryName(Reference.MOD_ID+":"+name);
	}
}
