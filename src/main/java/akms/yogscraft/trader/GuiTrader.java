/*
 * Client screen that draws the trader background over a ContainerTrader it builds from the player
 * inventory, world and block position it is given.
 */
package akms.yogscraft.trader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The client screen of the trader, over its own ContainerTrader.
 */
@SideOnly(Side.CLIENT)
public class GuiTrader extends GuiContainer
{
	private static final ResourceLocation background = new ResourceLocation("yogcraft:textures/gui/trader.png");
	
	public GuiTrader(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerTrader(inventory, world, x, y, z));
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(background);
		// Copies a region xSize wide and ySize high from the texture's top-left corner to the
		// screen at guiLeft, guiTop.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
