package api.cofh.energy;

/**
 * Side-less storage contract, unlike IEnergyHandler. Each transfer returns at most the amount
 * requested. A simulated call reports what would move without changing the stored energy.
 */
public interface IEnergyStorage {

	/**
	 * Adds energy to the storage. Returns quantity of energy that was accepted.
	 *
	 * @param maxReceive Maximum amount of energy to be sent into the storage.
	 * @param simulate If TRUE, the charge will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) received by the storage.
	 */
	public int receiveEnergy(int maxReceive, boolean simulate);

	/**
	 * Removes energy from the storage. Returns quantity of energy that was removed.
	 *
	 * @param maxExtract Maximum amount of energy to be extracted from the storage.
	 * @param simulate If TRUE, the extraction will only be simulated.
	 * @return Amount of energy that was (or would have been, if simulated) extracted from the storage.
	 */
	public int extractEnergy(int maxExtract, boolean simulate);

	/**
	 * Returns the amount of energy currently stored.
	 */
	public int getEnergyStored();

	/**
	 * Returns the maximum amount of energy that can be stored.
	 */
	public int getMaxEnergyStored();

}
