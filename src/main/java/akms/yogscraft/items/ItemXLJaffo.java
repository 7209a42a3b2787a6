package akms.yogscraft.items;

import akms.yogscraft.Baseclass;

import net.minecraft.item.ItemReed;

/**
 * Places the XL jaffa cake block, as the vanilla cake item places the cake.
 */
public class ItemXLJaffo extends ItemReed
{
	public ItemXLJaffo()
	{
		// The block field must be set before this item is built.
		super(Baseclass.xlJaffoCake);
	}
}
