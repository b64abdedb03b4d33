// Stand-in for Forge's Loader: the ids of the loaded mods.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	public static final Set<String> MODS = new HashSet<>();

	public static boolean isModLoaded(String modid) {
		return MODS.contains(modid);
	}
}
