/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in one static call. Each
 * recipe reads the Baseclass fields at the moment of the call, so those items and blocks must
 * already exist when addRecipe runs. Many recipes feed one another, such as dirtPile rising
 * through the dirt tiers to highQualityDirt.
 */
package akms.yogscraft.main;

import akms.yogscraft.Baseclass;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
	
	public static void addRecipe(){
		//shapeless (No shape needed, just throw anywhere in a 3x3 or smaller grid)
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.orangeCenter, 3), new Object[] {new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151100_aR, 3, 14)});
		// Each ingredient entry fills one grid slot, whatever its stack size. That is why two
		// separate entries are listed here to ask for two field_151100_aR of damage 15.
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.fertilizer, 2), new Object[] {new ItemStack(Items.field_151078_bh), new ItemStack(Items.field_151100_aR, 3, 15), new ItemStack(Items.field_151100_aR, 3, 15)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.herbs, 2), new Object[] {new ItemStack(Items.field_151080_bb), new ItemStack(Items.field_151081_bc), new ItemStack(Items.field_151014_N)});
		// Five slots are used. Traced back, one highQualityDirt costs three smelted
		// lowQualityDirt, which come from 51 dirtPile and 12 field_150346_d in all.
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.highQualityDirt, 1), new Object[]{new ItemStack(Baseclass.mediumQualityDirt), new ItemStack(Baseclass.mediumQualityDirt), new ItemStack(Baseclass.mediumQualityDirt),
			new ItemStack(Baseclass.fertilizer), new ItemStack(Baseclass.herbs)});
		// Credit swaps keep the values 1, 5 and 10 balanced both ways: one creditTen splits into
		// ten creditOne or two creditFive, and two creditFive rejoin into one creditTen.
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.creditOne, 5), new Object[]{new ItemStack(Baseclass.creditFive)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.creditOne, 10), new Object[]{new ItemStack(Baseclass.creditTen)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.creditFive, 2), new Object[]{new ItemStack(Baseclass.creditTen)});
		// Ten creditOne cannot fit a 3x3 grid, so going up to creditTen takes two steps: five
		// creditOne make a creditFive here, then two creditFive make a creditTen below.
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.creditFive, 1), new Object[]{new ItemStack(Baseclass.creditOne), new ItemStack(Baseclass.creditOne), new ItemStack(Baseclass.creditOne), new ItemStack(Baseclass.creditOne), 
			new ItemStack(Baseclass.creditOne)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.creditTen, 1), new Object[]{new ItemStack(Baseclass.creditFive), new ItemStack(Baseclass.creditFive)});
		// One mohoganyLog gives four mohoganyPlank, and each plank turns into one field_150344_f,
		// so a log ends as four of those.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1), new Object[] {new ItemStack(Baseclass.mohoganyPlank)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyPlank, 4), new Object[] {new ItemStack(Baseclass.mohoganyLog)});
		// Reverses the nine-ingot lewisiumBlock recipe below, so ingots round-trip with no loss.
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.lewisiumIngot, 9), new Object[] {new ItemStack(Baseclass.lewisiumBlock)});

		//NEW MOHOGANY SYSTEM
		
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyLog, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Items.field_151100_aR, 1, 1)});
		// With the line above, damages 0 to 5 of field_150364_r and 0 and 1 of field_150363_s each
		// need their own recipe, because an ingredient matches only its exact damage. Each recipe
		// gives one mohoganyLog.
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyLog, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyLog, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyLog, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 3), new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyLog, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 4), new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyLog, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 5), new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyLog, 1), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Baseclass.mohoganyLog, 1), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 1), new ItemStack(Items.field_151100_aR, 1, 1)});
		

		
		//normal (Needs a specified shape)
		GameRegistry.addRecipe(new ItemStack(Baseclass.poorQualityDirt, 1), new Object[]{"xx", "xx", 'x', Baseclass.dirtPile});
		// Uses one orangeCenter, five field_151015_O and three field_151100_aR of damage 3. One
		// orangeCenter craft yields three, enough for 24 jaffoCake or for one xlJaffoCake below,
		// which needs all three.
		GameRegistry.addRecipe(new ItemStack(Baseclass.jaffoCake, 8), new Object[]{"xxx", "yzy", "yyy", 'x', new ItemStack(Items.field_151100_aR, 1, 3), 'y', new ItemStack (Items.field_151015_O), 'z', Baseclass.orangeCenter});
		GameRegistry.addRecipe(new ItemStack(Baseclass.xlJaffoCake, 1), new Object[]{"xxx", "zzz", "yyy", 'x', new ItemStack(Items.field_151100_aR, 1, 3), 'y', new ItemStack (Items.field_151015_O), 'z', Baseclass.orangeCenter});
		// Corners take poorQualityDirt, edges take field_150346_d and the centre takes dirtPile.
		// One lowQualityDirt therefore needs 17 dirtPile: 16 inside the four poorQualityDirt plus
		// the centre one.
		GameRegistry.addRecipe(new ItemStack(Baseclass.lowQualityDirt, 1), new Object[] {"xzx", "zcz", "xzx", 'x', Baseclass.poorQualityDirt, 'z', new ItemStack(Blocks.field_150346_d), 'c', Baseclass.dirtPile});
		GameRegistry.addRecipe(new ItemStack(Baseclass.trader, 1), new Object[]{"GRG", "GIG", "DGD", 'G', Items.field_151043_k, 'R', Items.field_151137_ax, 'I', Blocks.field_150339_S, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(Baseclass.mohoganyDoorItem, 1), new Object[] {"xx", "xx", "xx", 'x', Baseclass.mohoganyPlank});
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"x", "x", 'x', Baseclass.mohoganyPlank});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[]{"xx", "xx", 'x', Baseclass.mohoganyPlank});
		// The space leaves the centre slot empty, so eight planks are used.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[]{"xxx", "x x", "xxx", 'x', Baseclass.mohoganyPlank});
		GameRegistry.addRecipe(new ItemStack(Baseclass.lewisiumBlock, 1), new Object[]{"xxx", "xxx", "xxx", 'x', Baseclass.lewisiumIngot});
		GameRegistry.addRecipe(new ItemStack(Baseclass.mohoganySlab, 6), new Object[] {"xxx", 'x', Baseclass.mohoganyPlank});
		GameRegistry.addRecipe(new ItemStack(Baseclass.mohoganyStairs, 4), new Object[] {"x  ", "xx ", "xxx", 'x', Baseclass.mohoganyPlank});
		// This is the left-right mirror of the stairs pattern above, with the same output of four.
		GameRegistry.addRecipe(new ItemStack(Baseclass.mohoganyStairs, 4), new Object[] {"  x", " xx", "xxx", 'x', Baseclass.mohoganyPlank});
		
		//smelting
		GameRegistry.addSmelting(Baseclass.lowQualityDirt, new ItemStack(Baseclass.mediumQualityDirt), 0.5F);
		// This furnace recipe, like the lowQualityDirt one above, turns one input into one output
		// and gives 0.5F experience.
		GameRegistry.addSmelting(Baseclass.lewisiumOre, new ItemStack(Baseclass.lewisiumIngot), 0.5F);

	}

}
