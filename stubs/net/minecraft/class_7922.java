// Stand-in for Minecraft 1.21.1's DefaultedRegistry (class_7922): here the one registry implementation, map-backed.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unknown ids and entries give null here, not the game's default entry or id.
 */
public class class_7922<T> implements class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    @Override
    public void add(class_2960 id, T entry) {
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        entries.put(id, entry);
        ids.put(entry, id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
