package api.cofh.energy;

import net.minecraft.util.EnumFacing;

/**
 * Extract-only counterpart of IEnergyReceiver. Implementations return at most maxExtract, and a
 * simulated call removes nothing.
 */
public interface IEnergyProvider extends IEnergyHandler {

	/**
	 * Removes energy from the TileEntity; or, simulates removal of energy if "simulate" is TRUE.
	 * Returns the number of energy units actually removed, which may be less than "maxExtract"
	 *
	 * @param maxExtract Maximum amount of energy to extract.
	 * @param simulate If TRUE, the extract will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) extracted.
	 */
	public int extractEnergy(EnumFacing from, int maxExtract, boolean simulate);

}
