// Stand-in for Minecraft 1.20.1's class_7800 (RecipeCategory): the two categories the mods use, with the crafting book category vanilla writes for each.
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    field_40642("misc");

    private final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }

    public String craftingCategory() {
        return craftingCategory;
    }
}
