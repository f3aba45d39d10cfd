/*
 * Swaps the baked models used to draw sixteen mod weapons: tiger claws, katars, great hammers and
 * lances, each in iron, gold, diamond and netherite. One injector rewrites the model argument of
 * method_23179 to a flat model named after the item, but only in three render modes. The other
 * rewrites a model local of method_4019 to the item's _3d model. Both resolve models by id through
 * method_3303().method_4742 on a class_763. The sixteen _3d ids match the ones ModelLoaderMixin
 * registers, so adding or renaming a weapon means changing all three lists together.
 */
package jaltavan.armaments.mixin.client;

import jaltavan.armaments.init.ModItems;

import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_763;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    /**
     * Shadow of the target's accessor, which renderItem calls on each match to reach the model
     * lookup. getHeldItemModelMixin reads the shadowed field below instead.
     */
    @Shadow public abstract class_763 method_4012();

    @Shadow @Final private class_763 field_4732;

    // Uses the flat inventory model in the GUI, ground and fixed render modes
    @ModifyVariable(
            method = "method_23179(Lnet/minecraft/class_1799;Lnet/minecraft/class_811;ZLnet/minecraft/class_4587;Lnet/minecraft/class_4597;IILnet/minecraft/class_1087;)V",
            at = @At("HEAD"),
            argsOnly = true
    )
    public class_1087 renderItem(class_1087 bakedModel, @Local(argsOnly = true) class_1799 stack,
                                 @Local(argsOnly = true)class_811 renderMode) {
        // HEAD with argsOnly makes the returned value replace the bakedModel argument before any
        // of method_23179 runs. The two @Local(argsOnly = true) parameters supply the stack and
        // render mode of that same call. Each branch tests one item by identity plus membership in
        // field_4317, field_4318 or field_4319. For example, a DIAMOND_TIGER_CLAWS stack drawn in
        // field_4318 gets arcaarmaments:diamond_tiger_claws, while the same stack in any other
        // mode skips every branch and keeps the model it came with.
        if (stack.method_7909() == ModItems.DIAMOND_TIGER_CLAWS && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            // The accessor is called fresh for every match rather than cached. The id has no _3d
            // suffix, unlike the ids looked up in getHeldItemModelMixin.
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_tiger_claws")));
        }
        if (stack.method_7909() == ModItems.IRON_TIGER_CLAWS && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_tiger_claws")));
        }
        if (stack.method_7909() == ModItems.GOLD_TIGER_CLAWS && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_tiger_claws")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_TIGER_CLAWS && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_tiger_claws")));
        }
        // Katars, great hammers and lances repeat the claw pattern. Every branch returns, so at
        // most one swap happens per call, and a new weapon needs its own branch here and in
        // getHeldItemModelMixin.
        if (stack.method_7909() == ModItems.IRON_KATAR && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_katar")));
        }
        if (stack.method_7909() == ModItems.GOLD_KATAR && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_katar")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_KATAR && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_katar")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_KATAR && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_katar")));
        }
        // All sixteen branches repeat the same three-mode test, so changing which modes show the
        // flat model means editing every condition.
        if (stack.method_7909() == ModItems.IRON_GREAT_HAMMER && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_great_hammer")));
        }
        if (stack.method_7909() == ModItems.GOLD_GREAT_HAMMER && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_great_hammer")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_GREAT_HAMMER && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_great_hammer")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_GREAT_HAMMER && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_great_hammer")));
        }
        if (stack.method_7909() == ModItems.IRON_LANCE && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_lance")));
        }
        if (stack.method_7909() == ModItems.GOLD_LANCE && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_lance")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_LANCE && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_lance")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_LANCE && (renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319)) {
            return method_4012().method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_lance")));
        }


        // Reached by any item outside the sixteen, and by the sixteen in every other render mode.
        // Returning the parameter unchanged leaves the target method using its original model.
        return bakedModel;
    }

    // Uses the 3D model when the item is held
    @ModifyVariable(
            method = "method_4019(Lnet/minecraft/class_1799;Lnet/minecraft/class_1937;Lnet/minecraft/class_1309;I)Lnet/minecraft/class_1087;",
            at = @At("STORE"), ordinal = 1
    )
    public class_1087 getHeldItemModelMixin(class_1087 bakedModel, @Local(argsOnly = true) class_1799 stack){
        // STORE with ordinal 1 fires as method_4019 writes its second class_1087 local, and the
        // returned value is what actually gets stored, so the rest of method_4019 works with the
        // replacement. Unlike renderItem there is no render-mode test here, so every pass through
        // that store for one of the sixteen items yields the _3d model. For example, a GOLD_LANCE
        // stack gets arcaarmaments:gold_lance_3d.
        if (stack.method_7909() == ModItems.DIAMOND_TIGER_CLAWS) {
            // Looks models up through field_4732 directly rather than through method_4012(). Each
            // _3d id here must be one that ModelLoaderMixin registers.
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_tiger_claws_3d")));
        }
        if (stack.method_7909() == ModItems.IRON_TIGER_CLAWS) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_tiger_claws_3d")));
        }
        if (stack.method_7909() == ModItems.GOLD_TIGER_CLAWS) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_tiger_claws_3d")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_TIGER_CLAWS) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_tiger_claws_3d")));
        }
        if (stack.method_7909() == ModItems.IRON_KATAR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_katar_3d")));
        }
        if (stack.method_7909() == ModItems.GOLD_KATAR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_katar_3d")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_KATAR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_katar_3d")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_KATAR) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_katar_3d")));
        }
        // Great hammer and lance branches follow the same id scheme as the rest: material, then
        // weapon name, then the _3d suffix.
        if (stack.method_7909() == ModItems.IRON_GREAT_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_great_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.GOLD_GREAT_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_great_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_GREAT_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_great_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_GREAT_HAMMER) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_great_hammer_3d")));
        }
        if (stack.method_7909() == ModItems.IRON_LANCE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_lance_3d")));
        }
        if (stack.method_7909() == ModItems.GOLD_LANCE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_lance_3d")));
        }
        if (stack.method_7909() == ModItems.DIAMOND_LANCE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_lance_3d")));
        }
        if (stack.method_7909() == ModItems.NETHERITE_LANCE) {
            return field_4732.method_3303().method_4742(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_lance_3d")));
        }
        // Every other item keeps the model that method_4019 stored.
        return bakedModel;
    }
}
