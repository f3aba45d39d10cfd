/*
 * Lets CrossbowHandler decide the third-person arm pose for a player's hand before the renderer's
 * own logic runs. A present Optional becomes the result and the original method is skipped. An
 * empty Optional leaves the original method to compute the pose as usual.
 */
package jaltavan.armaments.mixin.client;

import jaltavan.armaments.util.CrossbowHandler;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_572;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public abstract class PlayerEntityRendererMixin {
    @Inject(method = "method_4210(Lnet/minecraft/class_742;Lnet/minecraft/class_1268;)Lnet/minecraft/class_572$class_573;", at = @At("HEAD"), cancellable = true)
    private static void getArmPose(class_742 player, class_1268 hand, CallbackInfoReturnable<class_572.class_573> cir) {
        Optional<class_572.class_573> armPose = CrossbowHandler.getThirdpersonPose(player, hand);
        // Setting the return value and cancelling together end the original method with this pose.
        if (armPose.isPresent()) {
            cir.setReturnValue(armPose.get());
            cir.cancel();
        }
    }
}
