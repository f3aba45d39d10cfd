// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod>/recipe/<path>.json, refusing a second recipe under one id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements DataProvider {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        // Fabric moves every recipe into the mod's namespace, keeping the id's path.
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        method_10419((id, recipe) -> {
            class_2960 modId = class_2960.method_60655(output.getModId(), id.path());
            if (recipes.putIfAbsent(modId, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + modId);
            }
        });
        for (Map.Entry<class_2960, JsonObject> recipe : recipes.entrySet()) {
            output.writeJson("data/" + recipe.getKey().namespace() + "/recipe/" + recipe.getKey().path() + ".json", recipe.getValue());
        }
    }
}
