// Forge stand-in: the loaded mods are those in the property `mods`.
package net.minecraftforge.fml;

import java.util.Arrays;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public boolean isLoaded(String modid) {
		return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modid);
	}
}
