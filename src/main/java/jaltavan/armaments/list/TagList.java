/*
 * Declares four item tag keys in the arcaarmaments namespace: light, standard, heavy and ranged
 * weapons. Each is built by class_6862.method_40092 over the class_7924.field_41197 registry key.
 * The constants hold only the keys, and nothing here lists which items belong to a tag.
 */
package jaltavan.armaments.list;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagList {
    public static final class_6862<class_1792> LIGHT = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655("arcaarmaments", "light_weapons")
    );
    public static final class_6862<class_1792> STANDARD = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655("arcaarmaments", "standard_weapons")
    );
    public static final class_6862<class_1792> HEAVY = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655("arcaarmaments", "heavy_weapons")
    );
    public static final class_6862<class_1792> RANGED = class_6862.method_40092(
            class_7924.field_41197,
            class_2960.method_60655("arcaarmaments", "ranged_weapons")
    );
}
