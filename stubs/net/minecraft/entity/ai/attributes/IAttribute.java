// Stand-in of Minecraft 1.7.10's IAttribute, not the real interface.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
