// Stand-in of Minecraft 1.7.10's ModifiableAttributeInstance: only its base value, not the real class.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double field_111132_f;

    public ModifiableAttributeInstance(double baseValue) {
        this.field_111132_f = baseValue;
    }

    public void func_111128_a(double baseValue) {
        this.field_111132_f = baseValue;
    }

    public double func_111125_b() {
        return field_111132_f;
    }
}
