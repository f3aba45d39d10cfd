// Stand-in for Minecraft 1.21.1's PlayerEntity (class_1657).
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(world, pos.x() + 0.5, pos.y(), pos.z() + 0.5);
    }

    /** The player's attack on a target; the stand-in deals no damage, as nothing of the mod reads it. */
    public void method_7324(class_1297 target) {
    }
}
