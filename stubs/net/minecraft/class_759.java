// Stand-in for Minecraft 1.21.1's HeldItemRenderer (class_759): first-person item rendering, which picks the crossbow pose.
package net.minecraft;

public class class_759 {
    /** Stand-in only: whether the last first-person render took the crossbow pose. */
    public boolean renderedCrossbowPose;

    public void method_3228(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress,
                            class_1799 item, float equipProgress, class_4587 matrices, class_4597 vertexConsumers, int light) {
        renderedCrossbowPose = item.method_31574(class_1802.field_8399);
    }
}
