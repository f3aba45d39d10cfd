// Stand-in for Fabric Loader: reads fabric.mod.json from the class path and calls the entrypoints it lists.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;

public final class StandInLoader {
    private static boolean initialized;

    private StandInLoader() {
    }

    /** Every fabric.mod.json on the class path, parsed. */
    static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    /** Creates and calls each entrypoint of that key that a mod lists, mod by mod, in the listed order. */
    static <T> void invokeEntrypoints(JsonObject mod, String key, Class<T> type, Consumer<T> call) {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        JsonArray classes = entrypoints == null ? null : entrypoints.getAsJsonArray(key);
        if (classes == null) {
            return;
        }
        for (JsonElement name : classes) {
            try {
                call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the " + key + " entrypoint " + name.getAsString(), e);
            }
        }
    }

    /** Starts the game's common side once: the game's own items first, then every mod's "main" entrypoints. */
    public static synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        try {
            Class.forName("net.minecraft.class_1802");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        for (JsonObject mod : mods()) {
            invokeEntrypoints(mod, "main", ModInitializer.class, ModInitializer::onInitialize);
        }
    }
}
