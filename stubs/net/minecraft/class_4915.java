// Stand-in for Minecraft 1.21.1's ItemModelGenerator (class_4915): the mod generates no item models.
package net.minecraft;

public class class_4915 {
}
