// Stand-in for Minecraft 1.21.1's Text (class_2561): a text built from its content.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(new class_2588(key));
    }

    class_7417 method_10851();

    /** The text as a string; a translatable text shows its key, as the game does with no translation loaded. */
    String getString();
}
