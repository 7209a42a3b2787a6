// Stand-in of Minecraft 1.7.10's BlockCake, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCake extends Block {
    private IIcon field_150038_a;
    private IIcon field_150037_b;
    private IIcon field_150039_M;

    protected BlockCake() {
        super(Material.field_151568_F);
    }

    /**
     * Four icons are loaded, but every side still draws the side icon, unlike the game's cake.
     */
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(func_149641_N() + "_side");
        this.field_150039_M = register.func_94245_a(func_149641_N() + "_inner");
        this.field_150038_a = register.func_94245_a(func_149641_N() + "_top");
        this.field_150037_b = register.func_94245_a(func_149641_N() + "_bottom");
    }
}
