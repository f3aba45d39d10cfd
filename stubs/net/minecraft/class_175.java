// Stand-in for Minecraft 1.21.1's AdvancementCriterion (class_175): here, "has this item".
package net.minecraft;

public record class_175(class_1792 item) {
}
