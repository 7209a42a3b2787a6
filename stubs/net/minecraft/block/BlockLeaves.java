// Stand-in of Minecraft 1.7.10's BlockLeaves, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends Block {
    public BlockLeaves() {
        super(Material.field_151584_j);
    }

    public abstract String[] func_150125_e();
}
