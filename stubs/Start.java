// Mod loader stand-in: fills the proxy and runs the mod's events.
import java.io.File;

import miteMex.configVillagerPerDoor.*;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class Start {
	public static void main(String[] args) throws Exception {
		SidedProxy sided = ConfigVillagerPerDoor.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = args.length > 0 && args[0].equals("client") ? sided.clientSide() : sided.serverSide();
		System.out.println("proxy " + proxy);
		ConfigVillagerPerDoor.proxy = (CommonProxy) Class.forName(proxy).newInstance();
		ConfigVillagerPerDoor mod = ConfigVillagerPerDoor.instance;
		mod.preInit(new FMLPreInitializationEvent(new File("config", Reference.MOD_ID + ".cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
