package jaltavan.armaments.util;

import jaltavan.armaments.init.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1764;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

/**
 * The game registers the bow and crossbow model predicates for its own two items only, so the
 * longbow and the heavy crossbow get the same ones here; their models' overrides read them.
 */
@Environment(EnvType.CLIENT)
public class ModModelPredicates {
    public static void registerModelPredicates() {
        // Draw progress over 20 ticks, counted only while this very stack is the one in use.
        class_5272.method_27879(ModItems.LONGBOW, class_2960.method_60655("minecraft", "pull"), (stack, world, entity, seed) -> {
            // With no entity, or with another stack or none in use, pull reads 0, so only the
            // drawn stack shows the draw.
            if (entity == null || entity.method_6030() != stack) {
                return 0.0F;
            }
            // Example: 10 ticks into the draw gives 10 / 20 = 0.5. Nothing here caps the value at
            // 1.
            return (stack.method_7909().method_7881(stack, entity) - entity.method_6014()) / 20.0F;
        });
        class_5272.method_27879(ModItems.LONGBOW, class_2960.method_60655("minecraft", "pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);

        // The crossbow's pull runs over its pull time and drops to 0 once it is charged.
        class_5272.method_27879(ModItems.HEAVY_CROSSBOW, class_2960.method_60655("minecraft", "pull"), (stack, world, entity, seed) -> {
            // A charged stack reads 0, so the pulling model gives way to the charged one.
            if (entity == null || class_1764.method_7781(stack)) {
                return 0.0F;
            }
            // Example: 10 ticks over a pull time of 25 gives 0.4.
            return (stack.method_7909().method_7881(stack, entity) - entity.method_6014()) / (float) class_1764.method_7775(stack, entity);
        });
        class_5272.method_27879(ModItems.HEAVY_CROSSBOW, class_2960.method_60655("minecraft", "pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack && !class_1764.method_7781(stack) ? 1.0F : 0.0F);
        // This reads only the stack, so it holds with no entity as well.
        class_5272.method_27879(ModItems.HEAVY_CROSSBOW, class_2960.method_60655("minecraft", "charged"), (stack, world, entity, seed) ->
                class_1764.method_7781(stack) ? 1.0F : 0.0F);
    }
}
