// Stand-in of Minecraft 1.7.10's SlotCrafting, the output slot of a crafting grid; not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class SlotCrafting extends Slot {
    /**
     * Ignores the grid.
     */
    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
    }
}
