package api.cofh.energy;

import net.minecraft.util.EnumFacing;

/**
 * Energy Receivers are handlers that can only receive (or simulate receiving) energy. They cannot be extracted from.
 */
public interface IEnergyReceiver extends IEnergyHandler {

	/**
	 * Adds energy to a TileEntity; or, simulates adding energy if "simulate" is TRUE.
	 * Returns the number of energy units actually received, which may be less than "maxReceive".
	 *
	 * @param maxReceive Maximum amount of energy to be accepted.
	 * @param simulate If TRUE, the charge will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) received.
	 *
	 */
	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate);

}
