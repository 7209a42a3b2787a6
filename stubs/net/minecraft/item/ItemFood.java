// Stand-in of Minecraft 1.7.10's ItemFood, not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturation;
    }

    public int func_150905_g(ItemStack stack) {
        return field_77853_b;
    }

    public float func_150906_h(ItemStack stack) {
        return field_77854_c;
    }

    /**
     * Unlike the game, this plays no burp sound.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        return stack;
    }
}
