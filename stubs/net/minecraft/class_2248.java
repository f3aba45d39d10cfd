// Stand-in for Minecraft 1.21.1's Block (class_2248): only a type for block tags here.
package net.minecraft;

public class class_2248 {
}
