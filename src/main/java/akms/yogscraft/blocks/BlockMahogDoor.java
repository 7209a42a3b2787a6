package akms.yogscraft.blocks;

import akms.yogscraft.Baseclass;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Mahogany door; only the lower half drops the door item, as with vanilla doors.
 */
public class BlockMahogDoor extends BlockDoor
{
	public BlockMahogDoor(Material material)
	{
		super(material);
		this.func_149658_d("yogcraft:door_mahogany");
	}
	
	/**
	 * Null for the upper half means a whole door yields one item, not one per half.
	 */
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		// Metadata 8 marks the upper half.
		return (metadata & 8) != 0 ? null : Baseclass.mohoganyDoorItem;
	}
}
