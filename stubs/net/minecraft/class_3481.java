// Stand-in for Minecraft 1.21.1's BlockTags (class_3481): the "incorrect for tool" block tags of the tool tiers.
package net.minecraft;

public class class_3481 {
    private static final class_5321<class_2378<class_2248>> BLOCK = new class_5321<>(class_2960.method_60655("minecraft", "block"));
    public static final class_6862<class_2248> field_49930 = of("incorrect_for_wooden_tool");
    public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");
    public static final class_6862<class_2248> field_49929 = of("incorrect_for_gold_tool");
    public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
    public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(BLOCK, class_2960.method_60655("minecraft", path));
    }
}
