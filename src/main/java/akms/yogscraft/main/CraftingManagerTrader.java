/*
 * Singleton book of shapeless trades that turns one herbs, fertilizer or orange center into one
 * creditOne item. The trader container asks it for the grid's output after each change.
 */
package akms.yogscraft.main;

import akms.yogscraft.Baseclass;
import akms.yogscraft.trader.RecipeSorterTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

/**
 * The trader's own recipe book: each good that ItemBasic prices at 1 trades for one credit.
 */
public class CraftingManagerTrader 
{
	/**
	 * Built when the class loads, so the Baseclass items must be registered first; a null item is
	 * not an Item, so it falls to the exception below.
	 */
	private static final CraftingManagerTrader instance = new CraftingManagerTrader();
	
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();
	
	public static CraftingManagerTrader getInstance()
	{
		return instance;
	}
	
	@SuppressWarnings("unchecked")
	private CraftingManagerTrader()
	{
		this.addShapelessRecipe(new ItemStack(Baseclass.creditOne, 1), new Object[] {Baseclass.herbs});
		this.addShapelessRecipe(new ItemStack(Baseclass.creditOne, 1), new Object[] {Baseclass.fertilizer});
		this.addShapelessRecipe(new ItemStack(Baseclass.creditOne, 1), new Object[] {Baseclass.orangeCenter});
		// Sorting puts shaped recipes first and larger shapeless ones before smaller, so a more
		// specific recipe is tried before a one-item trade.
		Collections.sort(this.recipes, new RecipeSorterTable(this));
	}
	
	/**
	 * Takes items, blocks or stacks, as GameRegistry's does.
	 */
	public void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object input : inputs)
		{
			if (input instanceof ItemStack)
			{
				// Copied so that later changes to the caller's stack leave the recipe alone.
				stacks.add(((ItemStack) input).func_77946_l());
			}
			else if (input instanceof Item)
			{
				stacks.add(new ItemStack((Item) input));
			}
			else if (input instanceof Block)
			{
				stacks.add(new ItemStack((Block) input));
			}
			else
			{
				throw new IllegalArgumentException("Invalid trader recipe input: " + input);
			}
		}
		this.recipes.add(new ShapelessRecipes(output, stacks));
	}
	
	/**
	 * A copy of the output of the first recipe that matches the grid, or null.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world)
	{
		// The first match in sorted order wins. A grid holding anything beyond a shapeless
		// recipe's exact inputs matches no recipe.
		for (IRecipe recipe : this.recipes)
		{
			if (recipe.func_77569_a(grid, world))
			{
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
