/*
 * Does the mod's setup on each load stage, using the proxy that Forge picks for the running side.
 * preInit registers event handlers and creates the blocks, and init then adds the recipes that use
 * those blocks.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import miteMex.configVillagerPerDoor.Blocks.IvBlocks;

public class CommonProxy {
	
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent e){
		MinecraftForge.EVENT_BUS.register(new ChangeVilMateAI());
		// Config is loaded before this proxy method runs, so the flag already holds its configured
		// value here.
		if(Config.NewVillageGen) {
			MinecraftForge.TERRAIN_GEN_BUS.register(new ChangeVillageGeneration());
		}
		// Blocks are built in preInit so that they exist when init adds recipes that use them.
		IvBlocks.Init();
		IvBlocks.createBlocks();
	}
	
	@Mod.EventHandler
	public void init (FMLInitializationEvent e) {
		CsRecipes.addRecipes();
	}

	/**
	 * Left empty, but it must stay because the main mod class calls it.
	 */
	@Mod.EventHandler
	public void postInit (FMLPostInitializationEvent e) {
		
	}
}
