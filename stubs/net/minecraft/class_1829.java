// Stand-in for Minecraft 1.21.1's SwordItem (class_1829): a melee item on a tool material.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final class_1832 material;

    public class_1829(class_1832 material, class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
        this.material = material;
    }

    /** The modifiers a sword gets: its damage bonus plus the material's damage, and its attack speed. */
    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
        return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
    }

    public class_1832 getMaterial() {
        return material;
    }
}
