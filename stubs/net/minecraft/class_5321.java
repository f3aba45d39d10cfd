// Stand-in for Minecraft 1.21.1's RegistryKey (class_5321): here only the key of a registry, named by its id.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
