package api.cofh.energy;

import net.minecraft.util.EnumFacing;

/**
 * Side-aware connection check, extended by IEnergyHandler and thus by receivers and providers.
 */
public interface IEnergyConnection {

	/**
	 * Returns TRUE if the TileEntity can connect on a given side.
	 */
	boolean canConnectEnergy(EnumFacing from);

}
