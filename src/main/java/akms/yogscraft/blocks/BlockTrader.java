/*
 * Wooden block that picks a face icon by side index and opens GUI 989 at its own position when a
 * player who fails the func_70093_af check uses it. The two icons are loaded in func_149651_a and
 * read in func_149691_a, so faces served from them stay null until that registration has run.
 */
package akms.yogscraft.blocks;

import akms.yogscraft.Baseclass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockTrader extends Block {

	public BlockTrader() {
		super(Material.field_151575_d); //wooden material
		this.func_149647_a(Baseclass.yogtab);
	}
	
	/**
	 * Client-only fields, which FML strips on a dedicated server, so server-side code must not
	 * read them.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;
	
	@SideOnly(Side.CLIENT)
	private IIcon iconSide;
	
    /**
     * Side 3, side 5 and any other index fall through to iconFront; the metadata argument is never
     * consulted.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
    	// top and bottom use the iron block's texture, sides 2 and 4 the side texture, the rest the front texture
    	return side == 1 ? Blocks.field_150339_S.func_149733_h(side) : (side == 0 ? Blocks.field_150339_S.func_149733_h(side) : (side == 2 ? iconSide : (side == 4 ? iconSide : this.iconFront)));
    }   
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.iconFront = iconRegister.func_94245_a("yogcraft:trader_front");
        this.iconSide = iconRegister.func_94245_a("yogcraft:trader_side");
    }
	
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)	{
        if(!player.func_70093_af())
        {
        	player.openGui(Baseclass.instance, 989, world, x, y, z);
        	return true;
        }
        return false;
	}
   
}
