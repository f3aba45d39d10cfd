// Stand-in for Minecraft 1.21.1's BakedModelManager (class_1092): hands out baked models, or its missing model.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_1092 {
    private final class_1087 missingModel = new class_1087(class_1087.MISSING_ID, List.of());
    private Map<class_1091, class_1087> models = Map.of();

    /** Stand-in only: loads and bakes the models anew, as a resource reload does. */
    public void reload() {
        models = new class_1088(new class_324(), new class_3695() { }, Map.of(), Map.of()).bake();
    }

    public class_1087 method_4742(class_1091 id) {
        return models.getOrDefault(id, missingModel);
    }

    public class_1087 method_4744() {
        return missingModel;
    }
}
