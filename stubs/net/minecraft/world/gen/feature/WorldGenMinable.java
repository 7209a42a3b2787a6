// Stand-in of Minecraft 1.7.10's WorldGenMinable, not the real class: a plain vein, not the game's shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block field_150519_a;
    private final int field_76541_b;

    public WorldGenMinable(Block block, int veinSize) {
        this.field_150519_a = block;
        this.field_76541_b = veinSize;
    }

    /** Walks from the point one block at a time, turning the stone it meets into its block. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < field_76541_b; ++i) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, field_150519_a, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
