/*
 * Block whose constructor passes Baseclass.yogtab to func_149647_a, plus one static int shared by
 * every instance of the class.
 */
package akms.yogscraft.blocks;

import akms.yogscraft.Baseclass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block {

	public static int value = 0;
	
	public BlockBasic(Material material) {
		super(material);
		func_149647_a(Baseclass.yogtab);
	}
}
