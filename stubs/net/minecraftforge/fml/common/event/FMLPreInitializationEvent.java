// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	File config;

	public FMLPreInitializationEvent(File config) {
		this.config = config;
	}

	/**
	 * Returns the constructor's file, not one Forge derives.
	 */
	public File getSuggestedConfigurationFile() {
		return config;
	}
}
