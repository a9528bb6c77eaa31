/*
 * Reads the NewVillageGen flag from the suggested config file, parsed as Java properties, into a
 * static field.
 */
package miteMex.configVillagerPerDoor;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
	public static Config instance = new Config();
	public static boolean NewVillageGen;

	public void load (FMLPreInitializationEvent e) {
		Properties p = new Properties();
		// A missing or unreadable file is ignored and leaves p empty.
		try (FileReader r = new FileReader(e.getSuggestedConfigurationFile())) {
			p.load(r);
		} catch (IOException x) {
		}
		// A missing key gives null, which parseBoolean turns into false, and only "true" in any
		// case gives true, so NewVillageGen=yes gives false.
		NewVillageGen = Boolean.parseBoolean(p.getProperty("NewVillageGen"));
	}
}
