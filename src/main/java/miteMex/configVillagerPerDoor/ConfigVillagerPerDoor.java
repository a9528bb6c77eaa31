/*
 * Forge mod entry point that declares the mod's id, name and version and accepts Minecraft 1.11 to
 * 1.11.2. Each lifecycle event is passed on to the proxy for the running side, and during preInit
 * the config is loaded first.
 */
package miteMex.configVillagerPerDoor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, updateJSON = "https://mod-updates.example/update2.json", acceptedMinecraftVersions = "1.11-1.11.2")
public class ConfigVillagerPerDoor {
	@Mod.Instance
    public static ConfigVillagerPerDoor instance  = new  ConfigVillagerPerDoor();
    /**
     * Forge fills this in on each side, so any client proxy class must be a subclass of
     * CommonProxy.
     */
    @SidedProxy(clientSide = "miteMex.configVillagerPerDoor.ClientProxy", serverSide = "miteMex.configVillagerPerDoor.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
		// This must come before proxy.preInit, because that method reads Config.NewVillageGen.
		Config.instance.load(e);
		proxy.preInit(e);
	}
    @Mod.EventHandler
	public void init (FMLInitializationEvent e) {
		proxy.init(e);
	}
    @Mod.EventHandler
	public void postInit (FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
