package akms.yogscraft.items;

import akms.yogscraft.Baseclass;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places the mahogany door on top of the block used, facing as the player faces.
 */
public class ItemDoorMahog extends Item
{
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only the top face (side 1) takes a door.
		if (side != 1)
		{
			return false;
		}
		// The door goes in the block above the one clicked.
		++y;
		Block door = Baseclass.mohoganyDoor;
		// Both halves need edit permission, and the door must fit at the lower position.
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack) || !door.func_149742_c(world, x, y, z))
		{
			return false;
		}
		// Yaw 90 gives floor(270 * 4 / 360 - 0.5) = floor(2.5) = 2; & 3 keeps it 0 to 3.
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		ItemDoor.func_150924_a(world, x, y, z, facing, door);
		--stack.field_77994_a;
		return true;
	}
}
