// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent (class_9285): the main-hand attack damage and speed modifiers.
package net.minecraft;

/**
 * Two bare numbers, not the game's list of modifiers.
 */
public record class_9285(double attackDamage, double attackSpeed) {
}
