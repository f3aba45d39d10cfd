// Stand-in for Minecraft 1.21.1's RecipeCategory (class_7800): the recipe book categories the mod uses, TOOLS and COMBAT.
package net.minecraft;

public enum class_7800 {
    field_40638("tools"),
    field_40639("combat");

    private final String folder;

    class_7800(String folder) {
        this.folder = folder;
    }

    /** Stand-in only: the category's name, the folder its recipes' unlock advancements are filed in. */
    public String folder() {
        return folder;
    }
}
