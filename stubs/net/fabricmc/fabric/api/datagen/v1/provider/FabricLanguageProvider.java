// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod>/lang/en_us.json from the translations it is given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (translations.putIfAbsent(key, value) != null) {
                throw new RuntimeException("Existing translation key found - " + key);
            }
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        // This stub always writes en_us.json, whereas Fabric's provider also has a constructor
        // that takes a language code and writes that language's file.
        output.writeJson("assets/" + output.getModId() + "/lang/en_us.json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }
    }
}
