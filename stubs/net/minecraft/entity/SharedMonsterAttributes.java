// Stand-in of Minecraft 1.7.10's SharedMonsterAttributes, not the real class.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = () -> "generic.maxHealth";
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
}
