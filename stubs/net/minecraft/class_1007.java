// Stand-in for Minecraft 1.21.1's PlayerEntityRenderer (class_1007): the third-person arm pose.
package net.minecraft;

public class class_1007 {
    /**
     * The game's choice: any crossbow item in use in that hand takes the charging pose, by its use action; the holding pose once
     * charged is kept to the game's own crossbow.
     */
    public static class_572.class_573 method_4210(class_742 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (stack.isEmpty()) {
            return class_572.class_573.field_3409;
        }
        if (player.method_6058() == hand && player.method_6014() > 0 && stack.method_7909() instanceof class_1764) {
            return class_572.class_573.field_3405;
        }
        if (!player.field_6252 && stack.method_31574(class_1802.field_8399) && class_1764.method_7781(stack)) {
            return class_572.class_573.field_3408;
        }
        // The game also gives bow, spear, spyglass and shield poses.
        return class_572.class_573.field_3410;
    }
}
