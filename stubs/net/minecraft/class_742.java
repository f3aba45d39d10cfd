// Stand-in for Minecraft 1.21.1's AbstractClientPlayerEntity (class_742): the player as the client sees it.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_742 extends class_1657 {
    public class_742(class_638 world, GameProfile profile) {
        super(world, new class_2338(0, 64, 0), 0.0F, profile);
    }

    /** The fov multiplier: 1 here (no flying or speed effects), eased by the fov-effect scale option. */
    public float method_3118() {
        float fov = 1.0F;
        return class_3532.method_16439(class_310.method_1551().field_1690.method_42454().method_41753().floatValue(), 1.0F, fov);
    }
}
