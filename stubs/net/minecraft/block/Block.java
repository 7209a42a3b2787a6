// Stand-in of Minecraft 1.7.10's Block with Forge's harvest levels, not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149766_f = new SoundType();
    public static final SoundType field_149767_g = new SoundType();
    public static final SoundType field_149779_h = new SoundType();
    public static final SoundType field_149777_j = new SoundType();
    public static final SoundType field_149775_l = new SoundType();

    public final Material field_149764_J;
    public float field_149782_v;
    public float field_149781_w;
    public SoundType field_149762_H = field_149769_e;
    public int field_149786_r;
    public CreativeTabs field_149772_a;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String field_149770_b;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    /**
     * Only the hardness is stored; the game also raises resistance to at least five times the
     * hardness.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    /**
     * Stored as given, while the game keeps three times the value passed.
     */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    protected String func_149641_N() {
        return field_149768_d;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int metadata) {
        return field_149761_L;
    }

    public IIcon func_149733_h(int side) {
        return func_149691_a(side, 0);
    }

    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** The item a player picks from this block in creative mode. */
    public Item func_149694_d(World world, int x, int y, int z) {
        return Item.func_150898_a(this);
    }

    /**
     * Only an air spot counts here, while the game also accepts a spot whose block is replaceable.
     */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147437_c(x, y, z);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    /**
     * The metadata is ignored here, while Forge keeps a tool and level for each metadata.
     */
    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public static class SoundType {
    }
}
