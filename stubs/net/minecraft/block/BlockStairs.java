// Stand-in of Minecraft 1.7.10's BlockStairs, not the real class.
package net.minecraft.block;

public class BlockStairs extends Block {
    protected BlockStairs(Block model, int metadata) {
        super(model.field_149764_J);
    }
}
