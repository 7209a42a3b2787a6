package akms.yogscraft.trader;

import akms.yogscraft.Baseclass;
import akms.yogscraft.main.CraftingManagerTrader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The trader's 3x3 grid and its output, laid out as the crafting table's; the output is what
 * CraftingManagerTrader gives for the grid.
 */
public class ContainerTrader extends Container
{
	/**
	 * Passing this container makes every grid change call func_75130_a, which refreshes the
	 * output.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;
	
	public ContainerTrader(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// Slot 0 is the output, 1 to 9 the grid, then the 27 inventory and 9 hotbar slots.
		this.func_75146_a(new SlotCrafting(inventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));
		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 3; ++column)
			{
				// Grid index is column + row * 3 at 18-pixel spacing: row 1, column 2 is index 5
				// at (66, 35).
				this.func_75146_a(new Slot(this.craftMatrix, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 9; ++column)
			{
				// Main rows start at inventory index 9, because 0 to 8 are the hotbar added below.
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column)
		{
			this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
		// Fills the output for the grid as it is on opening.
		this.func_75130_a(this.craftMatrix);
	}
	
	@Override
	public void func_75130_a(IInventory inventory)
	{
		// No match sets null, emptying the output slot.
		this.craftResult.func_70299_a(0, CraftingManagerTrader.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}
	
	/**
	 * What is left in the grid goes back to the player, dropped as the crafting table does.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		// Runs only where isRemote is false, so the server alone hands items back.
		if (!this.worldObj.field_72995_K)
		{
			for (int i = 0; i < 9; ++i)
			{
				ItemStack stack = this.craftMatrix.func_70304_b(i);
				if (stack != null)
				{
					player.func_71019_a(stack, false);
				}
			}
		}
	}
	
	/**
	 * Usable while the block is still the trader and the player is within 8 blocks of it.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// Distance is squared: 64 is 8 blocks, measured to the block's centre.
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == Baseclass.trader
				&& player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}
	
	/**
	 * Shift-click moves nothing; returning the slot's stack would make the game repeat the click
	 * without end.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}
}
