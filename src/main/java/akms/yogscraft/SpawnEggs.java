package akms.yogscraft;

import akms.yogscraft.entity.EntityDuncan;
import akms.yogscraft.entity.EntityHannah;
import akms.yogscraft.entity.EntityLewis;
import akms.yogscraft.entity.EntitySimon;
import akms.yogscraft.entity.EntitySips;
import akms.yogscraft.entity.EntitySjin;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class SpawnEggs 
{
	/**
	 * Returns the lowest id above 0 with no EntityList class; id 0 is never returned.
	 */
	public static int getUniqueID() 
	{
	      int EntityId = 0;

	      // Ends as soon as a free id is found, so it always stops.
	      while (true) 
	      {
	        ++EntityId;

	        if (EntityList.func_75617_a(EntityId) == null) 
	        {
	          break;
	        }
	      }

	      return EntityId;
	}
	
	public static void EntityEggDuncan(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    // Only the class passed as entity goes into the id map; the colour parameters are unused
	    // and fixed colours are written.
	    int id = getUniqueID();
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.func_75614_a(EntityDuncan.class, "Duncan", id, 113213, 3523523);
	}
	
	public static void EntityEggHannah(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    // Each later method adds an offset to the first free id, and the egg uses that offset
	    // again. Example: free id 10 puts Hannah's class at 11 but its egg at 12.
	    int id = getUniqueID() + 1;
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.func_75614_a(EntityHannah.class, "Hannah", id + 1, 113213, 3523523);
	}
	
	public static void EntityEggLewis(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    // As with Hannah: free id 10 puts the class at 12 and the egg at 14.
	    int id = getUniqueID() + 2;
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.func_75614_a(EntityLewis.class, "Lewis", id + 2, 113213, 3523523);
	}
	
	public static void EntityEggSimon(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    int id = getUniqueID() + 3;
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.func_75614_a(EntitySimon.class, "Simon", id + 3, 113213, 3523523);
	}
	
	public static void EntityEggSips(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    int id = getUniqueID() + 4;
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.func_75614_a(EntitySips.class, "Sips", id + 4, 113213, 3523523);
	}
	
	public static void EntityEggSjin(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    int id = getUniqueID() + 5;
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.func_75614_a(EntitySjin.class, "Sjin", id + 5, 113213, 3523523);
	}
	
}
