// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod>/recipe/<path>.json and its unlock advancement to
// data/<mod>/advancement/recipes/<category>/<path>.json, refusing a second recipe under one id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements DataProvider {
    private final FabricDataOutput output;

    /**
     * This stub drops the registry lookup future, whereas Fabric's provider keeps it and uses it
     * when generating recipes.
     */
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        // Fabric moves every recipe into the mod's namespace, keeping the id's path.
        Map<String, JsonObject> files = new LinkedHashMap<>();
        method_10419((id, recipe, category, criteria) -> {
            class_2960 modId = class_2960.method_60655(output.getModId(), id.path());
            String data = "data/" + modId.namespace() + "/";
            if (files.putIfAbsent(data + "recipe/" + modId.path() + ".json", recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + modId);
            }
            files.put(data + "advancement/recipes/" + category.folder() + "/" + modId.path() + ".json", unlockAdvancement(modId, criteria));
        });
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            output.writeJson(file.getKey(), file.getValue());
        }
    }

    /** The recipe book advancement, as the game writes it: knowing the recipe or meeting any one criterion unlocks it. */
    private static JsonObject unlockAdvancement(class_2960 recipeId, Map<String, class_175> criteria) {
        JsonObject recipeKnown = new JsonObject();
        recipeKnown.addProperty("recipe", recipeId.toString());
        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        hasTheRecipe.add("conditions", recipeKnown);
        JsonObject criteriaJson = new JsonObject();
        criteriaJson.add("has_the_recipe", hasTheRecipe);
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
        JsonArray anyOf = new JsonArray();
        criteriaJson.keySet().forEach(anyOf::add);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray unlocked = new JsonArray();
        unlocked.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", unlocked);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        return advancement;
    }
}
