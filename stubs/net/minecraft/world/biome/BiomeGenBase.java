// Stand-in of Minecraft 1.7.10's BiomeGenBase: only the biome that the mod names, not the real class.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public final String field_76791_y;

    public BiomeGenBase(String name) {
        this.field_76791_y = name;
    }
}
