// Stand-in for Minecraft 1.21.1's Item (class_1792): an item type with its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.namespace() + "." + id.path().replace('/', '.');
    }

    /** How many ticks the item can be used for; 0 for an item that is not used. */
    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    /** Stand-in only: what the game does when the user lets go of the item before its use ran out. */
    public void onStoppedUsing(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    public int getMaxDamage() {
        return settings.maxDamage;
    }

    public class_9285 getAttributeModifiers() {
        return settings.attributeModifiers;
    }

    public static class class_1793 {
        int maxDamage;
        class_9285 attributeModifiers;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
