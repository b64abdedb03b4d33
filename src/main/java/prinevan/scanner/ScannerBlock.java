/*
 * Scanner block that gives each placed block a TileEntityScanner and passes player interaction to
 * it before the default handling runs.
 */
package prinevan.scanner;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ScannerBlock extends Block implements ITileEntityProvider {

	public ScannerBlock() {
	    super(Material.field_151573_f);
	    this.setRegistryName("scanner:scanner");
	    this.func_149663_c("scanner");
	}

	/**
	 * Creates a new TileEntityScanner whatever the world or metadata.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityScanner();
	}

	/**
	 * Expects the tile entity at pos to be the TileEntityScanner made by func_149915_a; if it is
	 * missing or of another type, the cast throws.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		((TileEntityScanner) worldIn.func_175625_s(pos)).onBlockActivated();
		return super.func_180639_a(worldIn, pos, state, playerIn, hand, heldItem, side, hitX, hitY, hitZ);
	}


}
