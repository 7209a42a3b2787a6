// Stand-in of Forge's BonemealEvent, not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.World;

public class BonemealEvent {
    public World world;
    public int x;
    public int y;
    public int z;
}
