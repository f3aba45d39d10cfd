// Stand-in for Minecraft 1.21.1's Items (class_1802): the vanilla items the mod names, registered under minecraft.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8675 = register("iron_nugget");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8397 = register("gold_nugget");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8281 = register("obsidian");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8366 = register("tripwire_hook");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
    public static final class_1792 field_8399 = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "crossbow"), new class_1764(new class_1792.class_1793().method_7895(465)));

    /**
     * Every item here is a plain item with default settings; in the game obsidian is a block item
     * and the netherite ingot is fire-proof.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
                new class_1792(new class_1792.class_1793()));
    }
}
