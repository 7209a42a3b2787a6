package akms.yogscraft.items;

import net.minecraft.item.ItemFood;

/**
 * Food item. The first number is the item id of the game before 1.7, where Forge's registry now
 * hands out ids, so it is not used.
 */
public class ItemFoods extends ItemFood
{
	public ItemFoods(int id, int heal, float saturation, boolean wolfFood)
	{
		// Only heal, saturation and wolfFood reach ItemFood; id is dropped.
		super(heal, saturation, wolfFood);
	}
}
