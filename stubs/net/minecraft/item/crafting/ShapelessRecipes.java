// Stand-in of Minecraft 1.7.10's ShapelessRecipes, not the real class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients) {
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    /** Holds when the grid holds each ingredient once, matched by item and damage, and nothing else. */
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
        for (int i = 0; i < grid.func_70302_i_(); ++i) {
            ItemStack stack = grid.func_70301_a(i);
            if (stack != null && !removeMatch(left, stack)) {
                return false;
            }
        }
        return left.isEmpty();
    }

    private static boolean removeMatch(List<ItemStack> ingredients, ItemStack stack) {
        for (Iterator<ItemStack> it = ingredients.iterator(); it.hasNext();) {
            if (sameItem(it.next(), stack)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    static boolean sameItem(ItemStack wanted, ItemStack stack) {
        // The game also lets a wildcard damage value match any damage; here the damage must be
        // equal.
        return stack != null && wanted.func_77973_b() == stack.func_77973_b() && wanted.func_77960_j() == stack.func_77960_j();
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return field_77580_a.func_77946_l();
    }

    public int func_77570_a() {
        return field_77579_b.size();
    }

    public ItemStack func_77571_b() {
        return field_77580_a;
    }
}
