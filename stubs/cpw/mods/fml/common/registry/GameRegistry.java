// Stand-in of FML's GameRegistry: it keeps blocks, items, world generators, recipes and smelting; not the real class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Makes the block's item through the item class's (Block) constructor, as Forge does. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make the item of block " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * The weight is ignored and generators stay in call order, while FML orders its generators by
     * that weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object input : inputs) {
            ingredients.add(stackOf(input));
        }
        recipes.add(new ShapelessRecipes(output, ingredients));
    }

    /** Pattern rows first, then each key character with its item, block or stack. */
    public static IRecipe addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows must come as separate strings here; a single String[] pattern, which vanilla's
        // crafting manager accepts, is not read.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int k = 0; k < items.length; ++k) {
            items[k] = keys.get(rows.get(k / width).charAt(k % width));
        }
        IRecipe recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** An ingredient given as an item, a block or a stack. */
    private static ItemStack stackOf(Object input) {
        if (input instanceof Item) {
            return new ItemStack((Item) input);
        }
        return input instanceof Block ? new ItemStack((Block) input) : ((ItemStack) input).func_77946_l();
    }

    /**
     * The xp value is dropped here, while FML passes it on to the furnace recipes.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }
}
