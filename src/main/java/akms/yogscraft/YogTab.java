/*
 * Creative tab whose func_78016_d returns Baseclass.xlJaffoCakeItem as read at call time, which is
 * null until preInit assigns it.
 */
package akms.yogscraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class YogTab extends CreativeTabs
{
	public YogTab(String tabLabel) 
	{
		super(tabLabel);
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d() 
	{
		return Baseclass.xlJaffoCakeItem;
	}
}
