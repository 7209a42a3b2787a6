// Stand-in of Minecraft 1.7.10's EntityItem, not the real class: the stand-in drops no items into a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public EntityItem(World world) {
        super(world);
    }
}
