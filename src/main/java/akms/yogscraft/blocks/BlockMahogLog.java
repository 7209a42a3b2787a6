/*
 * Mahogany log that registers two client icons, then gives BlockLog's rendering the bark for the
 * sides and the rings for the ends, whatever the metadata.
 */
package akms.yogscraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Mahogany log: bark on the sides, rings on the ends.
 */
public class BlockMahogLog extends BlockLog
{
	@SideOnly(Side.CLIENT)
	private IIcon iconSide;
	
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Both fields stay null until the client runs this registration.
		this.iconSide = iconRegister.func_94245_a("yogcraft:log_mahogany");
		this.iconTop = iconRegister.func_94245_a("yogcraft:log_mahogany_top");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	protected IIcon func_150163_b(int metadata)
	{
		// Metadata is ignored: there is one wood type, so every orientation uses the same pair of
		// icons.
		return this.iconSide;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	protected IIcon func_150161_d(int metadata)
	{
		return this.iconTop;
	}
}
