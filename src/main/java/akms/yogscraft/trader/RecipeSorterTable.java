/*
 * Orders recipes by kind, then by func_77570_a value, through the raw Comparator entry point that
 * casts its arguments and delegates to compareRecipes.
 */
package akms.yogscraft.trader;

import akms.yogscraft.main.CraftingManagerTrader;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class RecipeSorterTable implements Comparator
{
	/**
	 * Set once by the constructor and not read by either comparison method.
	 */
	final CraftingManagerTrader craftingManagerTable;
	
	public RecipeSorterTable(CraftingManagerTrader craftingManager)
	{
		this.craftingManagerTable = craftingManager;
	}
	
	
    // Shaped recipes sort before shapeless ones; otherwise larger recipes come first.
    public int compareRecipes(IRecipe first, IRecipe second)
    {
        // Two recipes of the same kind, or of any other IRecipe type, fall through to the
        // func_77570_a comparison; values 9 and 4 give -1, placing the 9 first.
        return first instanceof ShapelessRecipes && second instanceof ShapedRecipes ? 1 : (second instanceof ShapelessRecipes && first instanceof ShapedRecipes ? -1 : (second.func_77570_a() < first.func_77570_a() ? -1 : (second.func_77570_a() > first.func_77570_a() ? 1 : 0)));
    }


    @Override
	public int compare(Object firstObj, Object secondObj) {
    	// Any non-IRecipe element makes the cast throw ClassCastException.
    	return this.compareRecipes((IRecipe)firstObj, (IRecipe)secondObj);
	}

}
