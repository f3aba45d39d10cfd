// Stand-in for Minecraft 1.21.1's Entity (class_1297): something in a world at a position.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private final double x;
    private final double y;
    private final double z;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_1937 method_37908() {
        return world;
    }
}
