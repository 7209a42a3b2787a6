// Stand-in of Minecraft 1.7.10's Material, not the real class.
package net.minecraft.block.material;

/**
 * Bare markers without the game's material properties, such as solidity.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151568_F = new Material();
}
