// Stand-in of Minecraft 1.7.10's EntityPlayer with Forge's openGui, not the real class.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();

    /**
     * Players keep 0.7 movement speed here; the game sets 0.1.
     */
    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    /**
     * Always true here; the game checks the player's edit rights.
     */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        return true;
    }

    /** The stand-in drops nothing into the world: the player takes the stack straight back. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        field_71071_by.func_70441_a(stack);
        return null;
    }

    /** A server world opens the handler's container; a client world shows the handler's screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        } else {
            Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container != null) {
                this.field_71070_bA = container;
            }
        }
    }
}
