// Stand-in for Minecraft 1.21.1's ModelLoader (class_1088): queues model ids, then bakes those whose model file is on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1088 {
    private final Set<class_1091> queued = new LinkedHashSet<>();

    /**
     * The stub ignores all four arguments and queues only the inventory variant of each registered
     * item plus the two in-hand models, where the game's loader also queues the models of every
     * block state.
     */
    public class_1088(class_324 blockColors, class_3695 profiler, Map<class_2960, ?> jsonUnbakedModels, Map<class_2960, ?> blockStates) {
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            this.method_61073(class_1091.method_61078(id));
        }
        // The game's models for items seen only in hand, queued after the item models.
        this.method_61073(class_1091.method_61078(class_2960.method_60655("minecraft", "trident_in_hand")));
        this.method_61073(class_1091.method_61078(class_2960.method_60655("minecraft", "spyglass_in_hand")));
    }

    private void method_61073(class_1091 id) {
        queued.add(id);
    }

    /** Stand-in only: the baked models of the queued ids whose model file exists. */
    public Map<class_1091, class_1087> bake() {
        Map<class_1091, class_1087> baked = new HashMap<>();
        for (class_1091 id : queued) {
            class_1087 model = load(id.modelId());
            if (model != null) {
                baked.put(id, model);
            }
        }
        return baked;
    }

    private static class_1087 load(class_2960 modelId) {
        String path = "assets/" + modelId.namespace() + "/models/" + modelId.path() + ".json";
        try (InputStream in = class_1088.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            // A model's parent is not followed here, unlike the game's loader, which resolves each
            // model's parent chain.
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            List<class_1087.ModelOverride> overrides = new ArrayList<>();
            if (json.has("overrides")) {
                for (JsonElement element : json.getAsJsonArray("overrides")) {
                    JsonObject override = element.getAsJsonObject();
                    Map<class_2960, Float> predicates = new LinkedHashMap<>();
                    override.getAsJsonObject("predicate").entrySet()
                            .forEach(entry -> predicates.put(class_2960.parse(entry.getKey()), entry.getValue().getAsFloat()));
                    class_1087 model = load(class_2960.parse(override.get("model").getAsString()));
                    overrides.add(new class_1087.ModelOverride(predicates, model != null ? model : new class_1087(class_1087.MISSING_ID, List.of())));
                }
            }
            return new class_1087(modelId, overrides);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
