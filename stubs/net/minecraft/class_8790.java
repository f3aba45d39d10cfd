// Stand-in for Minecraft 1.21.1's RecipeExporter (class_8790): takes each finished recipe under its id, with what its unlock advancement is built from.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Unlike the game's exporter, this takes JSON and criteria, not a recipe and an advancement.
 */
public interface class_8790 {
    /** The recipe book category files the advancement; any one of the named criteria unlocks the recipe. */
    void accept(class_2960 id, JsonObject recipe, class_7800 category, Map<String, class_175> criteria);
}
