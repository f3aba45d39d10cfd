/*
 * Adds sixteen extra model ids to the loader while its constructor runs; these are the _3d
 * variants that ItemRendererMixin looks up for held rendering. The injection sits just before the
 * second method_61073 call inside the constructor, and it calls that same shadowed method once per
 * id. The mod's ids therefore go through the same path as the constructor's own entries, at that
 * point in construction.
 */
package jaltavan.armaments.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1088;
import net.minecraft.class_1091;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1088.class)
public abstract class ModelLoaderMixin {

    /**
     * Shadowed from the target so the injector can call the loader's own method directly, and the
     * mixin keeps no state of its own.
     */
    @Shadow protected abstract void method_61073(class_1091 modelId);

    // Registers the 3D held-item models so they get baked
    @Inject(
            method = "<init>(Lnet/minecraft/class_324;Lnet/minecraft/class_3695;Ljava/util/Map;Ljava/util/Map;)V",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1088;method_61073(Lnet/minecraft/class_1091;)V",
                    ordinal = 1
            )
    )
    private void onInit(CallbackInfo ci) {
        // ordinal = 1 picks the second method_61073 call in the constructor, so if that call moved
        // or disappeared, this injection point would no longer be found. These sixteen ids must
        // stay in step with the _3d ids in getHeldItemModelMixin: an id looked up there but
        // missing here would not be among the entries added to the loader.
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_tiger_claws_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_tiger_claws_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_tiger_claws_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_tiger_claws_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_katar_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_katar_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_katar_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_katar_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_great_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_great_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_great_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_great_hammer_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "iron_lance_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "gold_lance_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "diamond_lance_3d")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("arcaarmaments", "netherite_lance_3d")));
    }
}
