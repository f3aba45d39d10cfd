/*
 * Checks that the class path holds the assets the registered items need. For each item in the
 * mod's namespace it checks the item model, every texture that model names and, recursively, every
 * model its overrides name. It then checks the sixteen _3d models and the ogg file behind the
 * club's bonk sound. resource() fails the test at the first missing path.
 */
package jaltavan.armaments;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ResourcesTest {
    private static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static InputStream resource(String path) {
        InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
        // The path is the failure message, so a failure names the missing asset.
        assertNotNull(in, path);
        return in;
    }

    /** A model, the textures it names and the models its overrides name, all on the class path. */
    private static void checkModel(String id) {
        String[] parts = id.split(":");
        JsonObject model = json("assets/" + parts[0] + "/models/" + parts[1] + ".json");
        for (var texture : model.getAsJsonObject("textures").entrySet()) {
            String[] tex = texture.getValue().getAsString().split(":");
            // A texture reference namespace:path must exist at
            // assets/<namespace>/textures/<path>.png; its contents are not read.
            resource("assets/" + tex[0] + "/textures/" + tex[1] + ".png");
        }
        if (model.has("overrides")) {
            for (JsonElement override : model.getAsJsonArray("overrides")) {
                // The recursion also checks each override model's textures and its own overrides,
                // such as the heavy crossbow's pulling and charged models.
                checkModel(override.getAsJsonObject().get("model").getAsString());
            }
        }
    }

    @Test
    void everyItemHasItsModelAndTexturesAndTheClubItsSound() {
        StandInLoader.initialize();
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.namespace().equals("arcaarmaments")) {
                checkModel(id.namespace() + ":item/" + id.path());
            }
        }
        // 4 weapons times 4 metals make 16 _3d models. No item is registered under them, so the
        // registry loop above does not reach them.
        for (String weapon : new String[] {"tiger_claws", "katar", "great_hammer", "lance"}) {
            for (String metal : new String[] {"iron", "gold", "diamond", "netherite"}) {
                checkModel("arcaarmaments:item/" + metal + "_" + weapon + "_3d");
            }
        }
        // Only the event's first sound is checked, and its namespace is dropped, so the file is
        // looked for under assets/arcaarmaments/sounds.
        String sound = json("assets/arcaarmaments/sounds.json").getAsJsonObject("item.club.bonk").getAsJsonArray("sounds").get(0).getAsString();
        resource("assets/arcaarmaments/sounds/" + sound.split(":")[1] + ".ogg");
    }
}
