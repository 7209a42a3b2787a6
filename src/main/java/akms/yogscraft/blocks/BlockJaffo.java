package akms.yogscraft.blocks;

import akms.yogscraft.Baseclass;

import net.minecraft.block.BlockCake;

/**
 * The XL jaffa cake; its texture follows the "Use HD Jaffo Texture" config, read before it is built.
 */
public class BlockJaffo extends BlockCake
{
	public BlockJaffo()
	{
		// Read once at construction; a later config change takes effect only when the block is
		// built again.
		this.func_149658_d(Baseclass.useHDJaffo ? "yogcraft:jaffo_xl_hd" : "yogcraft:jaffo_xl");
	}
}
