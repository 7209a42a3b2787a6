package akms.yogscraft.blocks;

import akms.yogscraft.Baseclass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Mahogany slab; the same class serves single and double slabs, chosen by the constructor flag.
 */
public class SlabMahog extends BlockSlab {

	/**
	 * Static, so every slab instance, single or double, shares the one side icon set at
	 * registration.
	 */
	protected static IIcon iconSide;

	public SlabMahog(boolean doubleslab) {

		super(doubleslab, Material.field_151575_d);

		this.func_149711_c(1.5F);
		this.func_149752_b(4.0F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149647_a(Baseclass.yogtab);
	}

	/**
	 * Both slab kinds drop the single slab registered in Baseclass.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {

		return Item.func_150898_a(Baseclass.mohoganySlab);
	}

	/** Returns the unlocalized name with the slab suffix appended. **/
	public String getFullSlabName(int metadata) {

		return super.func_149739_a() + "mahogSlab";
	}

	public Item func_149694_d(World world, int x, int y, int z) {

		return Item.func_150898_a(Baseclass.mohoganySlab);
	}

	public void func_149651_a(IIconRegister iconRegister) {

		// Side and face icons load the same texture, so every face looks alike.
		iconSide = iconRegister.func_94245_a("yogcraft:wood_mahogany");
		this.field_149761_L = iconRegister.func_94245_a("yogcraft:wood_mahogany");
	}

	@SideOnly(Side.CLIENT)
	/** When the side is 0 (bottom) or 1 (top), return the top Icon. When the side is anything else, return the side Icon. **/
	public IIcon func_149691_a(int side, int metadata){

		return side != 0 && side != 1 ? iconSide : field_149761_L;
	}

	/**
	 * The name ItemSlab gives a slab stack: the full slab name, whatever the metadata.
	 */
	@Override
	public String func_150002_b(int metadata) {
		
		return getFullSlabName(metadata);
	}

}
