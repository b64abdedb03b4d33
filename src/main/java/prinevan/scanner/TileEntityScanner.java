package prinevan.scanner;

import api.cofh.energy.IEnergyHandler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public class TileEntityScanner extends TileEntity {

	/**
	 * Adds up the energy of the neighbours that are energy handlers, each asked on its side that
	 * faces the scanner, and prints it to the game log.
	 */
	public void onBlockActivated() {
		int stored = 0;
		int max = 0;
		for (EnumFacing side : EnumFacing.values()) {
			// An empty position gives null, which fails instanceof, so it adds nothing.
			TileEntity neighbour = field_145850_b.func_175625_s(field_174879_c.func_177972_a(side));
			if (neighbour instanceof IEnergyHandler) {
				EnumFacing from = side.func_176734_d();
				// Totals are int and wrap past Integer.MAX_VALUE.
				stored += ((IEnergyHandler) neighbour).getEnergyStored(from);
				max += ((IEnergyHandler) neighbour).getMaxEnergyStored(from);
			}
		}
		System.out.println("Scanner: " + stored + "/" + max + " RF");
	}
}
