// Stand-in for Minecraft 1.21.1's CrossbowItem (class_1764): pulled while used, charged when let go after a full pull.
package net.minecraft;

public class class_1764 extends class_1792 {
    public class_1764(class_1793 settings) {
        super(settings);
    }

    public static float method_7770(int useTicks, class_1799 stack, class_1309 user) {
        return Math.min(useTicks / (float) method_7775(stack, user), 1.0F);
    }

    /** Ticks of a full pull: 25, the game's 1.25 seconds without Quick Charge. */
    public static int method_7775(class_1799 stack, class_1309 user) {
        return 25;
    }

    public static boolean method_7781(class_1799 stack) {
        return stack.isCharged();
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return method_7775(stack, user) + 3;
    }

    @Override
    public void onStoppedUsing(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        int useTicks = method_7881(stack, user) - remainingUseTicks;
        if (method_7770(useTicks, stack, user) >= 1.0F && !method_7781(stack)) {
            stack.setCharged(true);
        }
    }
}
