// Stand-in of Minecraft 1.7.10's BlockDoor, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) {
        super(material);
    }

    /** A door stands where its lower and its upper spot are both free. */
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Unlike the game, no solid ground is needed below the door.
        return y < 255 && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
    }
}
