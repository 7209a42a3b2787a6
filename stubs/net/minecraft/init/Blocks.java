// Stand-in of Minecraft 1.7.10's Blocks: the vanilla blocks that the mod names, each with its ItemBlock; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block(Material.field_151579_a, "air");
    public static final Block field_150348_b = block(Material.field_151576_e, "stone");
    public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
    public static final Block field_150344_f = block(Material.field_151575_d, "planks");
    public static final Block field_150364_r = block(Material.field_151575_d, "log");
    public static final Block field_150363_s = block(Material.field_151575_d, "log2");
    public static final Block field_150339_S = block(Material.field_151576_e, "blockIron");
    public static final Block field_150462_ai = block(Material.field_151575_d, "workbench");
    public static final Block field_150486_ae = block(Material.field_151575_d, "chest");

    /**
     * Each block keeps the default hardness, resistance and sound, unlike the game's stone, dirt
     * or chest, which are each given their own.
     */
    private static Block block(Material material, String name) {
        Block block = new Block(material) {}.func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
