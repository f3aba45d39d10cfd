// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (class_2447): a shaped crafting recipe in the game's JSON form.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output.asItem());
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return input(c, class_1856.method_8091(item));
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return input(c, class_1856.method_8106(tag));
    }

    /**
     * Any character can be defined here, even a space; the game refuses to define ' ', since a
     * space marks an empty slot in the pattern.
     */
    private class_2447 input(Character c, class_1856 ingredient) {
        if (inputs.containsKey(c)) {
            throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        }
        inputs.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Checks the recipe as the game does, then hands it and its unlock criteria to the exporter under the output item's id. */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        if (pattern.isEmpty() || pattern.size() > 3 || pattern.get(0).length() > 3) {
            throw new IllegalStateException("Pattern of recipe " + id + " must be 1 to 3 rows of 1 to 3 slots");
        }
        Set<Character> unused = new HashSet<>(inputs.keySet());
        for (String row : pattern) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !inputs.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + c + "'");
                }
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        // TOOLS and COMBAT recipes both sit in the crafting book's equipment tab.
        json.addProperty("category", "equipment");
        JsonObject key = new JsonObject();
        inputs.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.toJson()));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        json.add("result", result(id));
        exporter.accept(id, json, category, criteria);
    }

    /** Stand-in only: one of the output item, as recipe results are written. */
    static JsonObject result(class_2960 id) {
        JsonObject result = new JsonObject();
        result.addProperty("count", 1);
        result.addProperty("id", id.toString());
        return result;
    }
}
