// Stand-in for the Minecraft client: loads the mod as Forge would, places a scanner with a neighbour
// per argument ("STORED/MAX" an energy cell, "-" a plain tile entity) and right-clicks it.
package net.minecraft.client.main;

import java.lang.reflect.*;

import api.cofh.energy.IEnergyHandler;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import prinevan.scanner.ScannerMod;

public class Main {

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this runs the mod's pre-init
	 * handlers by reflection, always with the client-side proxy, then right-clicks one scanner.
	 */
	public static void main(String[] args) throws Exception {
		for (Field field : ScannerMod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		Object mod = ScannerMod.class.newInstance();
		for (Method method : ScannerMod.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175690_a(pos, ((ITileEntityProvider) ScannerMod.scanner).func_149915_a(world, 0));
		for (int i = 0; i < args.length; i++) {
			world.func_175690_a(pos.func_177972_a(EnumFacing.values()[i]), args[i].equals("-") ? new TileEntity() : new EnergyCell(args[i]));
		}
		ScannerMod.scanner.func_180639_a(world, pos, null, null, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	static class EnergyCell extends TileEntity implements IEnergyHandler {
		final int stored, max;

		EnergyCell(String arg) {
			String[] amounts = arg.split("/");
			stored = Integer.parseInt(amounts[0]);
			max = Integer.parseInt(amounts[1]);
		}

		public boolean canConnectEnergy(EnumFacing from) {
			return true;
		}

		public int getEnergyStored(EnumFacing from) {
			return stored;
		}

		public int getMaxEnergyStored(EnumFacing from) {
			return max;
		}
	}
}
