/*
 * Block with two overrides: one returns Baseclass.dirtPile whatever metadata, random source or
 * fortune it is given, and the other returns a random count of one or two.
 */
package akms.yogscraft.blocks;

import akms.yogscraft.Baseclass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPoorQualityDirt extends Block {

	public BlockPoorQualityDirt(Material material) {
		super(material);
		func_149647_a(Baseclass.yogtab);
	}
	
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
    	return Baseclass.dirtPile;		
    }

    @Override
    public int func_149745_a(Random random)
    {
        // nextInt(2) yields 0 or 1, so the result is 1 or 2 with equal odds.
        return 1 + random.nextInt(2);
    }
	
}
