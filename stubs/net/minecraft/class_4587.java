// Stand-in for Minecraft 1.21.1's MatrixStack (class_4587): nothing is drawn here.
package net.minecraft;

public class class_4587 {
}
