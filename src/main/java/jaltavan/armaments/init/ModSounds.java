/*
 * Registers one class_3414 under class_7923.field_41172 when the class initializes, using an id
 * made from "arcaarmaments" and "item.club.bonk".
 */
package jaltavan.armaments.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 ITEM_CLUB_BONK = registerSoundEvent();

    private static class_3414 registerSoundEvent() {
        class_2960 id = class_2960.method_60655("arcaarmaments", "item.club.bonk");
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Empty; calling it just forces that initialization.
     */
    public static void init() { }
}
