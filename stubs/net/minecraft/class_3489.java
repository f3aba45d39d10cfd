// Stand-in for Minecraft 1.21.1's ItemTags (class_3489): the vanilla item tags the mod names.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15539 = of("logs");
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_48310 = of("enchantable/durability");
    public static final class_6862<class_1792> field_48311 = of("enchantable/bow");
    public static final class_6862<class_1792> field_48313 = of("enchantable/crossbow");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }
}
