// Stand-in of Minecraft 1.7.10's ItemReed, the item that places a block, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemReed extends Item {
    private final Block field_150935_a;

    public ItemReed(Block block) {
        this.field_150935_a = block;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // The face used picks the neighbour: 0 below, 1 above, 2 to 5 the four sides.
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        // Skips the game's snow, edit-permission and placement checks.
        if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z)) {
            return false;
        }
        world.func_147449_b(x, y, z, field_150935_a);
        --stack.field_77994_a;
        return true;
    }
}
