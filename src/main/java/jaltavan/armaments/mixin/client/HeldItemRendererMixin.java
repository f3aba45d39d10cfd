/*
 * Widens one item check inside class_759.method_3228. When that check compares a stack against
 * class_1802.field_8399, a stack whose item is any class_1764 also passes. Checks against every
 * other item are forwarded to the original untouched.
 */
package jaltavan.armaments.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_759.class)
public class HeldItemRendererMixin {
    @WrapOperation(method = "method_3228(Lnet/minecraft/class_742;FFLnet/minecraft/class_1268;FLnet/minecraft/class_1799;FLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z"))
    private boolean arca$patchCrossbowAnimations(class_1799 stack, class_1792 item, Operation<Boolean> original) {
        // Treat every crossbow subclass like the vanilla crossbow in first person
        if (item == class_1802.field_8399) {
            // The original check is still called first, so a true result for the exact item is
            // kept. The instanceof test can only add matches, never remove them.
            return original.call(stack, item) || stack.method_7909() instanceof class_1764;
        } else {
            return original.call(stack, item);
        }
    }
}
