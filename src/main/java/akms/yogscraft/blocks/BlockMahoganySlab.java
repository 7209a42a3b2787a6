package akms.yogscraft.blocks;

import akms.yogscraft.Baseclass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * Item of both mahogany slabs; Forge builds it through this constructor when the block registers.
 */
public class BlockMahoganySlab extends ItemSlab
{
	public BlockMahoganySlab(Block block)
	{
		// Both slab fields must already be set when Forge calls this, or null is passed.
		super(block, Baseclass.mohoganySlab, Baseclass.mohoganyDoubleSlab, block == Baseclass.mohoganyDoubleSlab);
	}
}
