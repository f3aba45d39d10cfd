// Stand-in for Minecraft 1.21.1's RecipeCategory (class_7800): the recipe book categories the mod uses, TOOLS and COMBAT.
package net.minecraft;

public enum class_7800 {
    field_40638,
    field_40639
}
