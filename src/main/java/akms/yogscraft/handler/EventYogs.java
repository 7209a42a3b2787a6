/*
 * Listens for bonemeal being used and tests whether the block at the event's coordinates is
 * Baseclass.mohoganySapling.
 */
package akms.yogscraft.handler;

import akms.yogscraft.Baseclass;

import net.minecraftforge.event.entity.player.BonemealEvent;

public class EventYogs {

	private int BlockID;

	public void bonemealUsed(BonemealEvent event){
		
		if(event.world.func_147439_a(event.x, event.y, event.z) == Baseclass.mohoganySapling){
		
		}
	}
}
