// Stand-in for Minecraft 1.21.1's SmithingTransformRecipeJsonBuilder (class_8074): a smithing upgrade in the game's JSON form.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_7800 category;
    private final class_1792 result;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.category = category;
        this.result = result;
    }

    /**
     * Unlike the game's builder, the id here always gets the minecraft namespace, even when the
     * string names one.
     */
    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Hands the recipe and its unlock criteria to the exporter under the given name, a bare path in the minecraft namespace as the game reads it. */
    public void method_48538(class_8790 exporter, String recipeId) {
        class_2960 id = class_2960.method_60655("minecraft", recipeId);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", template.toJson());
        json.add("base", base.toJson());
        json.add("addition", addition.toJson());
        json.add("result", class_2447.result(class_7923.field_41178.method_10221(result)));
        exporter.accept(id, json, category, criteria);
    }
}
