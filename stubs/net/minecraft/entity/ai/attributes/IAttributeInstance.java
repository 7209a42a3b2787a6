// Stand-in of Minecraft 1.7.10's IAttributeInstance, not the real interface.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double baseValue);

    double func_111125_b();
}
