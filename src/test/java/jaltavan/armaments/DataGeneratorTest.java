/*
 * Runs data generation into a temporary folder and reads back the JSON it wrote. It checks the
 * English names, item tag sizes, recipe types, one shaped and one smithing recipe, and the
 * recipe-book unlock advancements. The second test turns every shaped recipe into its normalised
 * grid, both as written and mirrored, and fails if two recipe files would match the same grid. The
 * helpers only read files under output, so each test calls generateData before using them.
 */
package jaltavan.armaments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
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
    /**
     * JUnit gives each test method its own empty folder here, so one test's files never count in
     * the other's run.
     */
    @TempDir
    Path output;

    private JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /**
     * The number of entries written in the tag file's values array.
     */
    private int tagSize(String namespace, String path) throws IOException {
        return json("data/" + namespace + "/tags/item/" + path + ".json").getAsJsonArray("values").size();
    }

    /**
     * Counts files in every subfolder. Files.walk holds the directory open, so the stream is
     * closed by try-with-resources.
     */
    private long count(String folder) throws IOException {
        try (var files = Files.walk(output.resolve(folder))) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    /** Each recipe the run wrote, by file name. */
    private Map<String, JsonObject> recipes() throws IOException {
        // Keys are file names such as iron_chakram.json. A directory stream does not descend, so
        // only files directly in the recipe folder are read.
        Map<String, JsonObject> recipes = new HashMap<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(output.resolve("data/arcaarmaments/recipe"))) {
            for (Path file : files) {
                recipes.put(file.getFileName().toString(), json("data/arcaarmaments/recipe/" + file.getFileName()));
            }
        }
        return recipes;
    }

    /** The cells a shaped recipe fills, moved to the grid's top left corner as crafting matches them, mirrored on request. */
    private static Map<List<Integer>, String> cells(JsonObject recipe, boolean mirrored) {
        // Cells are keyed by [row, column]. Mirroring negates the column, and the shift below
        // turns the columns back into 0 and up. For iron_chakram, ["iIi","I I","iIi"] skips its
        // blank centre, and mirrored columns 0, -1, -2 become 2, 1, 0. Each value is the key's
        // ingredient JSON as text, so two grids match only when their ingredient objects are
        // identical.
        JsonArray pattern = recipe.getAsJsonArray("pattern");
        JsonObject key = recipe.getAsJsonObject("key");
        Map<List<Integer>, String> cells = new HashMap<>();
        for (int row = 0; row < pattern.size(); row++) {
            String line = pattern.get(row).getAsString();
            for (int column = 0; column < line.length(); column++) {
                if (line.charAt(column) != ' ') {
                    cells.put(List.of(row, mirrored ? -column : column), key.get(line.substring(column, column + 1)).toString());
                }
            }
        }
        // orElse(0) covers a pattern of only spaces, which leaves the map empty.
        int top = cells.keySet().stream().mapToInt(cell -> cell.get(0)).min().orElse(0);
        int left = cells.keySet().stream().mapToInt(cell -> cell.get(1)).min().orElse(0);
        Map<List<Integer>, String> moved = new HashMap<>();
        cells.forEach((cell, item) -> moved.put(List.of(cell.get(0) - top, cell.get(1) - left), item));
        return moved;
    }

    @Test
    void datagenEntrypointWritesNamesTagsRecipesAndUnlocks() throws IOException {
        StandInLoader.generateData(output);

        JsonObject lang = json("assets/arcaarmaments/lang/en_us.json");
        assertEquals(138, lang.size());
        assertEquals("Arca Armaments", lang.get("itemGroup.arcaarmaments.arca_armaments_group").getAsString());
        assertEquals("Netherite Great Hammer", lang.get("item.arcaarmaments.netherite_great_hammer").getAsString());

        assertEquals(135, tagSize("minecraft", "swords"));
        // 39 + 43 + 53 = 135, the size of minecraft:swords. Adding the 2 ranged weapons gives 137.
        assertEquals(List.of(39, 43, 53, 2), List.of(tagSize("arcaarmaments", "light_weapons"), tagSize("arcaarmaments", "standard_weapons"),
                tagSize("arcaarmaments", "heavy_weapons"), tagSize("arcaarmaments", "ranged_weapons")));

        Map<String, Integer> types = new HashMap<>();
        recipes().values().forEach(recipe -> types.merge(recipe.get("type").getAsString(), 1, Integer::sum));
        // 105 shaped plus 32 smithing make 137 recipe files, matching the 137 unlock advancements
        // counted below.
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

        // count walks subfolders, so the unlocks under tools and combat are both counted.
        assertEquals(137, count("data/arcaarmaments/advancement/recipes"));
        JsonObject unlock = json("data/arcaarmaments/advancement/recipes/tools/iron_chakram.json");
        // A single requirement group holds both criteria, so meeting either one unlocks the
        // recipe.
        assertEquals("[[\"has_the_recipe\",\"has_iron_ingot\"]]", unlock.get("requirements").toString());
        assertEquals("{\"items\":[{\"items\":\"minecraft:iron_ingot\"}]}",
                unlock.getAsJsonObject("criteria").getAsJsonObject("has_iron_ingot").get("conditions").toString());
        assertEquals("[\"arcaarmaments:iron_chakram\"]", unlock.getAsJsonObject("rewards").get("recipes").toString());
        // The smithing upgrade's unlock is written under combat, while the shaped chakram's is
        // under tools.
        JsonObject upgradeUnlock = json("data/arcaarmaments/advancement/recipes/combat/netherite_chakram_smithing.json");
        assertEquals("minecraft:netherite_ingot", upgradeUnlock.getAsJsonObject("criteria").getAsJsonObject("has_netherite_ingot")
                .getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
    }

    @Test
    void noTwoShapedRecipesMatchTheSameGridEvenMirrored() throws IOException {
        StandInLoader.generateData(output);

        // Maps each normalised grid to the first recipe file that produced it.
        Map<Map<List<Integer>, String>, String> taken = new HashMap<>();
        recipes().forEach((name, recipe) -> {
            if (recipe.has("pattern")) {
                for (boolean mirrored : new boolean[] {false, true}) {
                    // A symmetric pattern gives the same grid when mirrored, and putIfAbsent then
                    // returns the recipe's own name, which is allowed. Any other name means two
                    // recipes share a grid.
                    String other = taken.putIfAbsent(cells(recipe, mirrored), name);
                    assertTrue(other == null || other.equals(name), name + " matches the grid of " + other);
                }
            }
        });
    }
}
