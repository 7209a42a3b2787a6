/*
 * Item type that appends a "Value: n" line to the given list when the instance is one of six
 * Baseclass items. creditFive shows 5, creditTen shows 10, and creditOne, fertilizer, herbs and
 * orangeCenter show 1.
 */
package akms.yogscraft.items;

import akms.yogscraft.Baseclass;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBasic extends Item {

	public static int value;
	
	/**
	 * The overridden signature takes a raw List, hence the suppressed warnings.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List lst, boolean advanced) {
		if (this == Baseclass.creditOne) {
			lst.add("Value: " + "1");
		} 
		if (this == Baseclass.creditFive) {
			lst.add("Value: " + "5");
		} 
		if (this == Baseclass.creditTen) {
			lst.add("Value: " + "10");
		}
		if(this == Baseclass.fertilizer){
			lst.add("Value: " + "1");
		}
		if (this == Baseclass.herbs) {
			lst.add("Value: " + "1");
		} 
		if (this == Baseclass.orangeCenter) {
			lst.add("Value: " + "1");
		}
	}
	
	public void currency(){
		
	}

}
