/*
 * Mahogany leaves with a single leaf type, whose one stored icon serves every face.
 */
package akms.yogscraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLeaves;
import net.minecraft.util.IIcon;

/**
 * Mahogany leaves, one texture on every side.
 */
public class BlockMahogLeaves extends BlockLeaves
{
	public BlockMahogLeaves()
	{
		this.func_149658_d("yogcraft:leaves_mahogany");
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		// Side and metadata are ignored, so the decay bits in the metadata never change the look.
		return this.field_149761_L;
	}
	
	@Override
	public String[] func_150125_e()
	{
		return new String[] {"mahogany"};
	}
}
