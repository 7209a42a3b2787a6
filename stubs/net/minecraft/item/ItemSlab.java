// Stand-in of Minecraft 1.7.10's ItemSlab, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    private final BlockSlab field_150949_c;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab, boolean isDouble) {
        super(block);
        this.field_150949_c = singleSlab;
    }

    public String func_77667_c(ItemStack stack) {
        return field_150949_c.func_150002_b(stack.func_77960_j());
    }
}
