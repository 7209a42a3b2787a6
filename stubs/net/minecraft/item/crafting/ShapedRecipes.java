// Stand-in of Minecraft 1.7.10's ShapedRecipes, not the real class.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    /** Holds where the pattern stands anywhere in the 3x3 grid, with every other slot empty. */
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int dx = 0; dx <= 3 - field_77576_b; ++dx) {
            for (int dy = 0; dy <= 3 - field_77577_c; ++dy) {
                // The game also tries the pattern mirrored; this stub does not.
                if (matchesAt(grid, dx, dy)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int dx, int dy) {
        for (int x = 0; x < 3; ++x) {
            for (int y = 0; y < 3; ++y) {
                int px = x - dx, py = y - dy;
                ItemStack wanted = px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c ? field_77574_d[px + py * field_77576_b] : null;
                ItemStack stack = grid.func_70463_b(x, y);
                if (wanted == null ? stack != null : !ShapelessRecipes.sameItem(wanted, stack)) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return field_77575_e.func_77946_l();
    }

    public int func_77570_a() {
        return field_77576_b * field_77577_c;
    }

    public ItemStack func_77571_b() {
        return field_77575_e;
    }
}
