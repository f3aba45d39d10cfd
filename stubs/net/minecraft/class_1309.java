// Stand-in for Minecraft 1.21.1's LivingEntity (class_1309): what it holds in each hand, and the item it is using.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public boolean field_6252;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private class_1799 activeItemStack = class_1799.EMPTY;
    private class_1268 activeHand = class_1268.field_5808;
    private int itemUseTimeLeft;

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    /** Stand-in only: puts a stack in a hand; an item in use in that hand is dropped from use, as when the player switches slots. */
    public void setStackInHand(class_1268 hand, class_1799 stack) {
        if (hand == activeHand) {
            activeItemStack = class_1799.EMPTY;
            itemUseTimeLeft = 0;
        }
        hands.put(hand, stack);
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    /** Starts using the stack in that hand, if it is an item that is used and nothing is in use yet. */
    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        // The game starts any non-empty item, whatever its use time.
        if (!stack.isEmpty() && !method_6115() && stack.method_7909().method_7881(stack, this) > 0) {
            activeItemStack = stack;
            activeHand = hand;
            itemUseTimeLeft = stack.method_7909().method_7881(stack, this);
        }
    }

    public boolean method_6115() {
        return !activeItemStack.isEmpty();
    }

    public class_1799 method_6030() {
        return activeItemStack;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public int method_6014() {
        return itemUseTimeLeft;
    }

    public int method_6048() {
        return method_6115() ? activeItemStack.method_7909().method_7881(activeItemStack, this) - itemUseTimeLeft : 0;
    }

    /** Lets go of the item in use; the item reacts to the use time that was left. */
    public void method_6075() {
        if (method_6115()) {
            activeItemStack.method_7909().onStoppedUsing(activeItemStack, method_37908(), this, itemUseTimeLeft);
        }
        activeItemStack = class_1799.EMPTY;
        itemUseTimeLeft = 0;
    }

    /** Stand-in only: one game tick of item use; a use that runs out is let go. */
    public void tickItemUse() {
        if (method_6115() && --itemUseTimeLeft <= 0) {
            // The game finishes the use here rather than calling onStoppedUsing.
            method_6075();
        }
    }
}
