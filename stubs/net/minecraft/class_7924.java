// Stand-in for Minecraft 1.21.1's RegistryKeys (class_7924): the key of the item registry.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "item"));
}
