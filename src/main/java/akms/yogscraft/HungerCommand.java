/*
 * Server command named setHunger; for a player sender it passes amount, 0 unless changed, to
 * func_75114_a on the player's func_71024_bL result.
 */
package akms.yogscraft;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

public class HungerCommand extends CommandBase
{
	public int amount = 0;

	@Override
	public String func_71517_b() 
	{
		return "setHunger";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) 
	{
		return "/setHunger to hunger to 0";
	}
	
	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		// Non-player senders get no effect and no message.
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) sender;
			player.func_71024_bL().func_75114_a(amount);
		}
	}

}
