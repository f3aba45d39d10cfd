// Stand-in for Minecraft 1.21.1's BlockPos (class_2338).
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
