// Stand-in for Minecraft 1.21.1's VertexConsumerProvider (class_4597): nothing is drawn here.
package net.minecraft;

public interface class_4597 {
}
