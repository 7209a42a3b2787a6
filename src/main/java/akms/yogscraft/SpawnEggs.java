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
	      int entityId = 0;

	      // Ends as soon as a free id is found, so it always stops.
	      while (true) 
	      {
	        ++entityId;

	        if (EntityList.func_75617_a(entityId) == null) 
	        {
	          break;
	        }
	      }

	      return entityId;
	}
	
	public static void EntityEggDuncan(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    // The egg is registered while the id is still free, then the class passed as entity takes
	    // the id in the id map; the colour parameters are unused and fixed colours are written.
	    int id = getUniqueID();
	    EntityList.func_75614_a(EntityDuncan.class, "Duncan", id, 113213, 3523523);
	    EntityList.field_75623_d.put(id, entity);
	}
	
	public static void EntityEggHannah(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    // Each method takes the first free id for both class and egg, as Duncan does.
	    int id = getUniqueID();
	    EntityList.func_75614_a(EntityHannah.class, "Hannah", id, 113213, 3523523);
	    EntityList.field_75623_d.put(id, entity);
	}
	
	public static void EntityEggLewis(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    int id = getUniqueID();
	    EntityList.func_75614_a(EntityLewis.class, "Lewis", id, 113213, 3523523);
	    EntityList.field_75623_d.put(id, entity);
	}
	
	public static void EntityEggSimon(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    int id = getUniqueID();
	    EntityList.func_75614_a(EntitySimon.class, "Simon", id, 113213, 3523523);
	    EntityList.field_75623_d.put(id, entity);
	}
	
	public static void EntityEggSips(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    int id = getUniqueID();
	    EntityList.func_75614_a(EntitySips.class, "Sips", id, 113213, 3523523);
	    EntityList.field_75623_d.put(id, entity);
	}
	
	public static void EntityEggSjin(Class<? extends Entity> entity, int primaryColor,int secondaryColor) 
	{
	    int id = getUniqueID();
	    EntityList.func_75614_a(EntitySjin.class, "Sjin", id, 113213, 3523523);
	    EntityList.field_75623_d.put(id, entity);
	}
	
}
