package akms.yogscraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Mahogany stairs, modelled on the block given.
 */
public class BlockMahogStairs extends BlockStairs
{
	/**
	 * Texture and properties come from the model block at this metadata.
	 */
	public BlockMahogStairs(Block model, int metadata)
	{
		super(model, metadata);
	}
}
