// Stand-in for Minecraft 1.21.1's AdvancementCriterion (class_175): here, "has this item".
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_175(class_1792 item) {
    /** Stand-in only: the criterion as an advancement file holds it, an inventory check for the item. */
    public JsonObject toJson() {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_7923.field_41178.method_10221(item).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return json;
    }
}
