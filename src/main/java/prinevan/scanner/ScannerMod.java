package prinevan.scanner;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import prinevan.scanner.compat.MineTweaker;

@Mod(modid = "scanner")
public class ScannerMod {

	@SidedProxy(clientSide = "prinevan.scanner.ClientProxy", serverSide = "prinevan.scanner.CommonProxy")
	public static CommonProxy proxy;

	public static Block scanner;

	/**
	 * Registers the scanner block, its item and tile entity. The proxy runs here too, as Forge
	 * takes item models only in pre-init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The item takes the block's registry name, so the block is built and registered first.
		scanner = GameRegistry.register(new ScannerBlock());
		GameRegistry.register(new ItemBlock(scanner).setRegistryName(scanner.getRegistryName()));
		GameRegistry.registerTileEntity(TileEntityScanner.class, "scanner");
		// Forge fills proxy from @SidedProxy before pre-init, so it is set here.
		proxy.init();
		MineTweaker.init();
	}
}
