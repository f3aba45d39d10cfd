// Stand-in for Minecraft 1.21.1's Ingredient (class_1856): some items or one item tag, written as recipe JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Stream;

public class class_1856 {
    private final List<class_1792> items;
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        // Items are kept as given; the game drops any that make an empty stack, such as air.
        return new class_1856(Stream.of(items).map(class_1935::asItem).toList(), null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }

    /** Stand-in only: the ingredient in the game's recipe format. */
    public JsonElement toJson() {
        if (tag != null) {
            return entry("tag", tag.id());
        }
        if (items.size() == 1) {
            return entry("item", class_7923.field_41178.method_10221(items.get(0)));
        }
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(entry("item", class_7923.field_41178.method_10221(item))));
        return array;
    }

    private static JsonObject entry(String key, class_2960 id) {
        JsonObject json = new JsonObject();
        json.addProperty(key, id.toString());
        return json;
    }
}
