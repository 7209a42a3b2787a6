// Stand-in of Minecraft 1.7.10's InventoryCrafting, not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] field_70466_a;
    private final int field_70464_b;
    private final Container field_70465_c;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.field_70466_a = new ItemStack[width * height];
        this.field_70464_b = width;
        this.field_70465_c = eventHandler;
    }

    public int func_70302_i_() {
        return field_70466_a.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slot < field_70466_a.length ? field_70466_a[slot] : null;
    }

    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < field_70464_b ? func_70301_a(x + y * field_70464_b) : null;
    }

    /** Empties the slot and gives what it held. */
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = field_70466_a[slot];
        field_70466_a[slot] = null;
        return stack;
    }

    /** Tells the container, which works out the grid's output again. */
    public void func_70299_a(int slot, ItemStack stack) {
        field_70466_a[slot] = stack;
        field_70465_c.func_75130_a(this);
    }
}
