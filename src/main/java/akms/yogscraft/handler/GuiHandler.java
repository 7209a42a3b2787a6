/*
 * Opens the trader GUI pair for ID 989: the server side builds a ContainerTrader and the client
 * side a GuiTrader, both from player.field_71071_by, the world and the block coordinates. Any
 * other ID, or any block at those coordinates other than Baseclass.trader, gives null, and then no
 * GUI opens.
 */
package akms.yogscraft.handler;

import akms.yogscraft.Baseclass;
import akms.yogscraft.trader.ContainerTrader;
import akms.yogscraft.trader.GuiTrader;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{	
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        world.func_147438_o(x, y, z);
        switch(ID){

        case 989:
            // The client method runs the same block test, so the container and the screen are only
            // ever created together for the same block.
            return ((ID == 989 && world.func_147439_a(x, y, z) == Baseclass.trader)? new ContainerTrader(player.field_71071_by, world, x, y, z ): null);
        default:
         return null;
        }

    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        world.func_147438_o(x, y, z);
        switch(ID){

        case 989:
            return ((ID == 989 && world.func_147439_a(x, y, z) == Baseclass.trader)? new GuiTrader(player.field_71071_by, world, x, y, z): null);

        default:
			return null;
        }

    }

}
