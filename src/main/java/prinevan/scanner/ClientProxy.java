/*
 * Client setup: runs shared initialization, then gives the scanner item its inventory model.
 */
package prinevan.scanner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	@Override
	public void init() {
		super.init();
		// Covers metadata 0 only, using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(ScannerMod.scanner), 0, new ModelResourceLocation("scanner:scanner", "inventory"));
	}
}
