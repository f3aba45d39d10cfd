// Stand-in for Minecraft 1.21.1's ModelTransformationMode (class_811); the held mode keeps its readable name.
package net.minecraft;

/**
 * Only four of the game's nine modes.
 */
public enum class_811 {
    field_4317,
    field_4318,
    field_4319,
    FIRST_PERSON_RIGHT_HAND
}
