// Stand-in for Minecraft 1.21.1's BakedModel (class_1087): a baked model named by its model file, with its overrides.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_1087 {
    public static final class_2960 MISSING_ID = class_2960.method_60655("minecraft", "missing");
    private final class_2960 id;
    private final List<ModelOverride> overrides;

    public class_1087(class_2960 id, List<ModelOverride> overrides) {
        this.id = id;
        this.overrides = overrides;
    }

    public class_2960 id() {
        return id;
    }

    /** The model for this stack: the last override whose predicates all reach their thresholds, else this model. */
    public class_1087 applyOverrides(class_1799 stack, class_638 world, class_1309 entity, int seed) {
        for (int i = overrides.size() - 1; i >= 0; i--) {
            if (overrides.get(i).matches(stack, world, entity, seed)) {
                return overrides.get(i).model();
            }
        }
        return this;
    }

    public record ModelOverride(Map<class_2960, Float> predicates, class_1087 model) {
        boolean matches(class_1799 stack, class_638 world, class_1309 entity, int seed) {
            for (Map.Entry<class_2960, Float> predicate : predicates.entrySet()) {
                class_6395 provider = class_5272.get(stack.method_7909(), predicate.getKey());
                // Read unclamped here; the game clamps predicate values to 0..1 before comparing.
                float value = provider == null ? 0.0F : provider.unclampedCall(stack, world, entity, seed);
                if (value < predicate.getValue()) {
                    return false;
                }
            }
            return true;
        }
    }
}
