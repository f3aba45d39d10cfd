// Stand-in for Minecraft 1.21.1's ItemRenderer (class_918): picks a stack's model, then renders with it.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732;
    /** Stand-in only: the model of the last stack rendered. */
    public class_1087 lastRenderedModel;

    public class_918(class_1092 modelManager) {
        this.field_4732 = new class_763(modelManager);
    }

    public class_763 method_4012() {
        return field_4732;
    }

    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices,
                             class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        // Unlike the game, this draws nothing and only keeps the model.
        lastRenderedModel = model;
    }

    /** The model for a stack: the item's model, then its overrides for this stack and holder. */
    public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) {
        // Unlike the game, tridents and spyglasses get no in-hand model swap.
        class_1087 itemModel = this.field_4732.method_3308(stack);
        class_1087 model = itemModel.applyOverrides(stack, world instanceof class_638 clientWorld ? clientWorld : null, entity, seed);
        return model == null ? this.field_4732.method_3303().method_4744() : model;
    }

    /** Stand-in only: renders a stack the way the game does in every mode, the model first, then the render with it. */
    public class_1087 renderItem(class_1309 entity, class_1799 stack, class_811 renderMode) {
        method_23179(stack, renderMode, false, new class_4587(), null, 0, 0, method_4019(stack, entity.method_37908(), entity, 0));
        return lastRenderedModel;
    }
}
