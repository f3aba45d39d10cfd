// Stand-in for Minecraft 1.21.1's TranslatableTextContent (class_2588): a translation key.
package net.minecraft;

public record class_2588(String key) implements class_7417 {
    public String method_11022() {
        return key;
    }

    @Override
    public String asString() {
        return key;
    }
}
