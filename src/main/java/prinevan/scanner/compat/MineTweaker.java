/*
 * Registers ScannerMT with the MineTweaker API, only when Forge reports the MineTweaker3 mod as
 * loaded.
 */
package prinevan.scanner.compat;

import minetweaker.MineTweakerAPI;
import net.minecraftforge.fml.common.Loader;

public class MineTweaker {

    public static void init () {
        if (Loader.isModLoaded("MineTweaker3")) {
            MineTweakerAPI.registerClass(ScannerMT.class);
        }
    }
}
