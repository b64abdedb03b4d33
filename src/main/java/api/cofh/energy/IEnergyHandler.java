package api.cofh.energy;

import net.minecraft.util.EnumFacing;

/**
 * Stored and maximum amounts are queried per side, named by from.
 */
public interface IEnergyHandler extends IEnergyConnection {

	/**
	 * Returns the amount of energy currently stored.
	 */
	public int getEnergyStored(EnumFacing from);

	/**
	 * Returns the maximum amount of energy that can be stored.
	 */
	public int getMaxEnergyStored(EnumFacing from);

}
