// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, applies the mixin configs it lists as a
// java agent, and calls the entrypoints it lists.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_310;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class StandInLoader {
    private static boolean initialized;

    private StandInLoader() {
    }

    /**
     * Usage: {@code client}, the game's client, then player actions read from standard input; or
     * {@code datagen <output folder>}, a data generation run into that folder.
     */
    public static void main(String[] args) throws IOException {
        if (args.length == 1 && args[0].equals("client")) {
            StandInClient.run(startClient(), new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        } else if (args.length == 2 && args[0].equals("datagen")) {
            generateData(Path.of(args[1]));
        } else {
            System.err.println("usage: StandInLoader client | StandInLoader datagen <output folder>");
            System.exit(2);
        }
    }

    /**
     * The java agent: boots Mixin on the client side with every mixin config the mods list, then
     * passes each game class through the mixin transformer as it loads.
     */
    public static void premain(String agentArgs, Instrumentation instrumentation) throws ReflectiveOperationException {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonObject mod : mods()) {
            JsonArray configs = mod.getAsJsonArray("mixins");
            if (configs != null) {
                // A mixins entry is read only as a config name; Fabric Loader also takes an object
                // with the config and its environment, which fails here.
                configs.forEach(config -> Mixins.addConfiguration(config.getAsString()));
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).createTransformer();
        MixinExtrasBootstrap.init();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Fabric Loader also applies mixins to classes outside net/minecraft.
                if (name == null || !name.startsWith("net/minecraft/")) {
                    return null;
                }
                try {
                    String className = name.replace('/', '.');
                    return transformer.transformClassBytes(className, className, bytes);
                } catch (Throwable t) {
                    // The JVM drops what a transformer throws, so the failure is shown here.
                    t.printStackTrace();
                    return null;
                }
            }
        });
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
                // Each entry must name a class with a no-argument constructor; Fabric Loader also
                // takes adapter objects and field or method references.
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

    /** Starts the client once: the common side, every mod's "client" entrypoints, then the game's client itself. */
    public static synchronized class_310 startClient() {
        initialize();
        if (class_310.method_1551() == null) {
            for (JsonObject mod : mods()) {
                invokeEntrypoints(mod, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
            }
            new class_310();
        }
        return class_310.method_1551();
    }

    /** A data generation run: the common side, then each mod's "fabric-datagen" entrypoints, writing that mod's data into the folder. */
    public static void generateData(Path output) throws IOException {
        initialize();
        for (JsonObject mod : mods()) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), output));
            invokeEntrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run();
        }
    }
}
