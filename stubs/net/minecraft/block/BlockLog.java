// Stand-in of Minecraft 1.7.10's BlockLog, with the side and end icons of BlockRotatedPillar; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLog extends Block {
    public BlockLog() {
        super(Material.field_151575_d);
    }

    protected abstract IIcon func_150163_b(int metadata);

    protected abstract IIcon func_150161_d(int metadata);
}
