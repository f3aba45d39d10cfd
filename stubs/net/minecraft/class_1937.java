// Stand-in for Minecraft 1.21.1's World (class_1937): keeps a record of the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    private final List<PlayedSound> playedSounds = new ArrayList<>();

    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(source, x, y, z, sound, category, volume, pitch));
    }

    public List<PlayedSound> getPlayedSounds() {
        return playedSounds;
    }

    public record PlayedSound(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
