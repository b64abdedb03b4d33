/*
 * Starts the mod through the stub client Main, then checks what pre-init left in the static stub
 * registries and what a right-click printed. Those registries and Loader.MODS outlive each main
 * call, so later calls and tests see earlier entries.
 */
package prinevan.scanner;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

import minetweaker.MineTweakerAPI;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import prinevan.scanner.compat.ScannerMT;

public class ScannerModTest {

	@Test
	public void loadsAsForgeWould() throws Exception {
		Main.main(new String[0]);
		assertSame(ScannerMod.scanner, GameRegistry.BLOCKS.get("scanner:scanner"));
		Item item = Item.func_150898_a(ScannerMod.scanner);
		assertNotNull(item);
		assertEquals(TileEntityScanner.class, GameRegistry.TILE_ENTITIES.get("scanner"));
		// The key is the item with boxed metadata 0, as ModelLoader stores it.
		assertEquals("scanner:scanner#inventory", String.valueOf(ModelLoader.MODELS.get(Arrays.asList(item, 0))));
		assertNotNull(getClass().getResource("/assets/scanner/blockstates/scanner.json"));
		assertFalse(MineTweakerAPI.CLASSES.contains(ScannerMT.class));
		Loader.MODS.add("MineTweaker3");
		Main.main(new String[0]);
		Loader.MODS.clear();
		assertTrue(MineTweakerAPI.CLASSES.contains(ScannerMT.class));
	}

	@Test
	public void rightClickScansTheNeighboursEnergy() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		Main.main(new String[] { "500/1000", "-", "200/400" });
		System.setOut(out);
		// The arguments fill the sides DOWN, UP and NORTH in order; the plain tile on UP is not an
		// energy handler, so 500+200 and 1000+400 add up.
		assertEquals("Scanner: 700/1400 RF", log.toString().trim());
		ScannerBlock block = new ScannerBlock();
		assertNotSame(block.func_149915_a(null, 0), block.func_149915_a(null, 0));
	}
}
