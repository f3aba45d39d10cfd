package jaltavan.armaments.util;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_742;

/**
 * The game gives the crossbow hold pose to its own crossbow only; this extends it to every
 * crossbow item.
 */
@Environment(EnvType.CLIENT)
public class CrossbowHandler {
    /**
     * CROSSBOW_HOLD for a charged crossbow in that hand while the player is not swinging; empty
     * otherwise, so the game picks the pose.
     */
    public static Optional<class_572.class_573> getThirdpersonPose(class_742 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // Any subclass of class_1764 passes the instanceof test, not just the game's own crossbow
        // item.
        if (stack.method_7909() instanceof class_1764 && class_1764.method_7781(stack) && !player.field_6252) {
            return Optional.of(class_572.class_573.field_3408);
        }
        return Optional.empty();
    }
}
