// Stand-in of Minecraft 1.7.10's Items: the vanilla items that the mod names; not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151014_N = new Item();
    public static final Item field_151015_O = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151080_bb = new Item();
    public static final Item field_151081_bc = new Item();
    public static final Item field_151078_bh = new Item();
}
