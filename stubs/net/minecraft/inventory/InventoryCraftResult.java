// Stand-in of Minecraft 1.7.10's InventoryCraftResult, the one slot of a grid's output; not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
    private ItemStack field_70467_a;

    public int func_70302_i_() {
        return 1;
    }

    public ItemStack func_70301_a(int slot) {
        return field_70467_a;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70467_a = stack;
    }
}
