// Stand-in for Minecraft 1.21.1's RecipeProvider (class_2446): a provider's recipes, with the unlock criterion helpers.
package net.minecraft;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.asItem()).path();
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175(item.asItem());
    }
}
