// Stand-in for Minecraft 1.21.1's ClampedModelPredicateProvider (class_6395): a value that model overrides compare against.
package net.minecraft;

@FunctionalInterface
public interface class_6395 {
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
