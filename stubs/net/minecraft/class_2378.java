// Stand-in for Minecraft 1.21.1's Registry (class_2378): ids to entries, in registration order.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    Set<class_2960> method_10235();

    /** Stand-in only: stores one entry; an id registered twice is refused, as in the game. */
    void add(class_2960 id, T entry);
}
