/*
 * Narrows the player's field-of-view multiplier while ModItems.LONGBOW is in use, and the zoom
 * grows with how many ticks it has been drawn. The reduced fov is passed, along with 1.0F and a
 * float read from the client's field_1690 settings, to class_3532.method_16439, and that result
 * replaces the original return value.
 */
package jaltavan.armaments.mixin.client;

import jaltavan.armaments.init.ModItems;

import com.mojang.authlib.GameProfile;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Environment(EnvType.CLIENT)
@Mixin(class_742.class)
public abstract class AbstractClientPlayerEntityMixin extends class_1657 {
    /**
     * Exists only because the mixin extends class_1657, so the class compiles. Mixin classes are
     * never instantiated themselves.
     */
    public AbstractClientPlayerEntityMixin(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(world, pos, yaw, gameProfile);
    }

    /**
     * TAIL together with CAPTURE_FAILSOFT hands in the local fov as the original method computed
     * it. If that local cannot be captured, the injector is skipped rather than failing.
     */
    @Inject(method = "method_3118()F", at = @At("TAIL"), locals = LocalCapture.CAPTURE_FAILSOFT, cancellable = true)
    private void getFovMultiplierMixin(CallbackInfoReturnable<Float> info, float fov) {
        class_1799 itemStack = this.method_6030();
        if (this.method_6115() && itemStack.method_31574(ModItems.LONGBOW)) {
            int useTicks = this.method_6048();
            // Charge ramps over 20 use ticks and is squared below that. For example, 10 ticks give
            // 0.5, then 0.25, so fov is multiplied by 1 - 0.25 * 0.15 = 0.9625. At 20 ticks or
            // more the factor settles at 0.85.
            float charge = useTicks / 20.0F;

            if (charge > 1.0F) {
                charge = 1.0F;
            } else {
                charge *= charge;
            }

            fov *= 1.0F - charge * 0.15F;
            info.setReturnValue(class_3532.method_16439(class_310.method_1551().field_1690.method_42454().method_41753().floatValue(), 1.0F, fov));
        }
    }
}
