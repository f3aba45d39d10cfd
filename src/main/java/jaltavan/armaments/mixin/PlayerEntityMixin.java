/*
 * Plays the club sound when a class_1657 whose main-hand item is ModItems.CLUB enters the injected
 * attack method. It does this before any of that method's own code runs, and a player holding any
 * other item passes through with no effect.
 */
package jaltavan.armaments.mixin;

import jaltavan.armaments.init.ModItems;
import jaltavan.armaments.init.ModSounds;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    /**
     * A HEAD injection without cancellable only adds the sound, so the original method always
     * continues unchanged afterwards.
     */
    @Inject(method = "method_7324(Lnet/minecraft/class_1297;)V", at = @At("HEAD"))
    private void onAttackStart(class_1297 target, CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;
        class_1799 mainHandStack = player.method_6047();

        // The item is compared by identity, so only ModItems.CLUB itself matches, not other items
        // that share its class or tags.
        if (mainHandStack.method_7909() == ModItems.CLUB) {
            class_1937 world = player.method_37908();
            // The pitch is 0.9 plus 0.2 times the world's random float, so a roll of 0.5 gives 0.9
            // + 0.1 = 1.0 and a roll near zero gives about 0.9.
            world.method_43128(
                    null, // No source player, so every nearby player hears it
                    player.method_23317(), player.method_23318(), player.method_23321(), // Player's position
                    ModSounds.ITEM_CLUB_BONK, // Club hit sound
                    class_3419.field_15248, // Player sound category
                    1.0F, // Volume
                    0.9f + world.field_9229.method_43057() * 0.2f // Pitch (with slight randomization)
            );
        }
    }
}
