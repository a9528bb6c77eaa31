/*
 * Runs the stub loader twice, first as server with a config that sets NewVillageGen, then as
 * client. It checks the chosen proxy class, the registry entries and the bus listeners the run
 * leaves in shared static lists.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import miteMex.configVillagerPerDoor.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@Test
	public void serverAndClientStart() throws Exception {
		File config = new File("config/cs.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), "NewVillageGen=true".getBytes());
		try {
			Start.main(new String[0]);
		} finally {
			// Deleting in finally removes the file even when the start throws.
			config.delete();
		}
		assertEquals(CommonProxy.class, ConfigVillagerPerDoor.proxy.getClass());
		assertEquals("cs:light_blue_stairs", GameRegistry.entries.get(0).toString());
		// Entry 1 is the array that addRecipe stored, and its first element is the top pattern
		// row.
		assertEquals("B  ", ((Object[]) GameRegistry.entries.get(1))[0]);
		assertEquals(ChangeVilMateAI.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertEquals(ChangeVillageGeneration.class, MinecraftForge.TERRAIN_GEN_BUS.listeners.get(0).getClass());
		// Clearing this bus lets the client run be checked for adding nothing there, while the
		// other static lists keep growing across runs.
		MinecraftForge.TERRAIN_GEN_BUS.listeners.clear();
		// The config file is gone by now, so a Config load on this run gives false.
		Start.main(new String[] {"client"});
		assertEquals(ClientProxy.class, ConfigVillagerPerDoor.proxy.getClass());
		assertTrue(MinecraftForge.TERRAIN_GEN_BUS.listeners.isEmpty());
	}
}
