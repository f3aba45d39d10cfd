package jaltavan.armaments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    @TempDir
    Path output;

    private JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private int tagSize(String namespace, String path) throws IOException {
        return json("data/" + namespace + "/tags/item/" + path + ".json").getAsJsonArray("values").size();
    }

    private long count(String folder) throws IOException {
        try (var files = Files.walk(output.resolve(folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    @Test
    void datagenEntrypointWritesNamesTagsRecipesAndUnlocks() throws IOException {
        StandInLoader.generateData(output);

        JsonObject lang = json("assets/arcaarmaments/lang/en_us.json");
        assertEquals(138, lang.size());
        assertEquals("Arca Armaments", lang.get("itemGroup.arcaarmaments.arca_armaments_group").getAsString());
        assertEquals("Netherite Great Hammer", lang.get("item.arcaarmaments.netherite_great_hammer").getAsString());

        assertEquals(135, tagSize("minecraft", "swords"));
        assertEquals(List.of(39, 43, 53, 2), List.of(tagSize("arcaarmaments", "light_weapons"), tagSize("arcaarmaments", "standard_weapons"),
                tagSize("arcaarmaments", "heavy_weapons"), tagSize("arcaarmaments", "ranged_weapons")));

        Map<String, Integer> types = new HashMap<>();
        try (DirectoryStream<Path> recipes = Files.newDirectoryStream(output.resolve("data/arcaarmaments/recipe"))) {
            for (Path recipe : recipes) {
                types.merge(JsonParser.parseString(Files.readString(recipe)).getAsJsonObject().get("type").getAsString(), 1, Integer::sum);
            }
        }
        assertEquals(Map.of("minecraft:crafting_shaped", 105, "minecraft:smithing_transform", 32), types);

        JsonObject chakram = json("data/arcaarmaments/recipe/iron_chakram.json");
        assertEquals("[\"iIi\",\"I I\",\"iIi\"]", chakram.get("pattern").toString());
        assertEquals("minecraft:iron_ingot", chakram.getAsJsonObject("key").getAsJsonObject("I").get("item").getAsString());
        assertEquals("minecraft:iron_nugget", chakram.getAsJsonObject("key").getAsJsonObject("i").get("item").getAsString());
        assertEquals("arcaarmaments:iron_chakram", chakram.getAsJsonObject("result").get("id").getAsString());

        JsonObject upgrade = json("data/arcaarmaments/recipe/netherite_chakram_smithing.json");
        assertEquals("arcaarmaments:diamond_chakram", upgrade.getAsJsonObject("base").get("item").getAsString());
        assertEquals("minecraft:netherite_ingot", upgrade.getAsJsonObject("addition").get("item").getAsString());
        assertEquals("arcaarmaments:netherite_chakram", upgrade.getAsJsonObject("result").get("id").getAsString());

        assertEquals(137, count("data/arcaarmaments/advancement/recipes"));
        JsonObject unlock = json("data/arcaarmaments/advancement/recipes/tools/iron_chakram.json");
        assertEquals("[[\"has_the_recipe\",\"has_iron_ingot\"]]", unlock.get("requirements").toString());
        assertEquals("{\"items\":[{\"items\":\"minecraft:iron_ingot\"}]}",
                unlock.getAsJsonObject("criteria").getAsJsonObject("has_iron_ingot").get("conditions").toString());
        assertEquals("[\"arcaarmaments:iron_chakram\"]", unlock.getAsJsonObject("rewards").get("recipes").toString());
        JsonObject upgradeUnlock = json("data/arcaarmaments/advancement/recipes/combat/netherite_chakram_smithing.json");
        assertEquals("minecraft:netherite_ingot", upgradeUnlock.getAsJsonObject("criteria").getAsJsonObject("has_netherite_ingot")
                .getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
    }
}
