// Stand-in for Minecraft 1.21.1's ModelIdentifier (class_1091): an id and a variant.
package net.minecraft;

public record class_1091(class_2960 id, String variant) {
    public static class_1091 method_61078(class_2960 id) {
        return new class_1091(id, "inventory");
    }

    /** Stand-in only: the model file an inventory variant stands for, as ns:item/path. */
    public class_2960 modelId() {
        return class_2960.method_60655(id.namespace(), "item/" + id.path());
    }

    @Override
    public String toString() {
        return id + "#" + variant;
    }
}
