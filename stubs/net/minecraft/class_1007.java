// Stand-in for Minecraft 1.21.1's PlayerEntityRenderer (class_1007): the third-person arm pose.
package net.minecraft;

public class class_1007 {
    /** The game's choice: the crossbow poses only for its own crossbow, charging while in use, holding once charged. */
    public static class_572.class_573 method_4210(class_742 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (stack.isEmpty()) {
            return class_572.class_573.field_3409;
        }
        boolean crossbow = stack.method_31574(class_1802.field_8399);
        if (player.method_6058() == hand && player.method_6014() > 0 && crossbow) {
            return class_572.class_573.field_3405;
        }
        if (!player.field_6252 && crossbow && class_1764.method_7781(stack)) {
            return class_572.class_573.field_3408;
        }
        return class_572.class_573.field_3410;
    }
}
