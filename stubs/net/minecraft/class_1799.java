// Stand-in for Minecraft 1.21.1's ItemStack (class_1799): one item, and whether it holds a charged projectile.
package net.minecraft;

public class class_1799 {
    public static final class_1799 EMPTY = new class_1799(null);
    private final class_1792 item;
    private boolean charged;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.asItem();
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public boolean isEmpty() {
        return item == null;
    }

    public boolean isCharged() {
        return charged;
    }

    public void setCharged(boolean charged) {
        this.charged = charged;
    }
}
