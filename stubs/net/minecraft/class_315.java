// Stand-in for Minecraft 1.21.1's GameOptions (class_315): the fov-effect scale, 1.0 by default as in the game.
package net.minecraft;

public class class_315 {
    private final class_7172<Double> fovEffectScale = new class_7172<>(1.0);

    public class_7172<Double> method_42454() {
        return fovEffectScale;
    }
}
