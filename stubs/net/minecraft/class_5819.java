// Stand-in for Minecraft 1.21.1's Random (class_5819): a world's random source.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();

    public float method_43057() {
        return random.nextFloat();
    }
}
