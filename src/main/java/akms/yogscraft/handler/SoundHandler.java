/*
 * Passes a sound name, prefixed with "yogcraft:", plus volume and pitch, to the world at an
 * entity.
 */
package akms.yogscraft.handler;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {
	
	public static void onEntityPlay(String name, World world, Entity entity, float volume, float pitch){
		world.func_72956_a(entity, "yogcraft:" + name, volume, pitch);
	}
}
