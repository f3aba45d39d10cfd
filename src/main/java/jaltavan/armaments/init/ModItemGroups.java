/*
 * Registers the mod's creative inventory group, with a translated title and ModItems.GOLD_CHAKRAM
 * as its icon. Its entries are filled by reflection: each ModItems field whose type is class_1792
 * is read and added, so new item fields show up without being listed here.
 */
package jaltavan.armaments.init;

import jaltavan.armaments.ArcaArmaments;

import java.lang.reflect.Field;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_2561 ARCAARMAMENTS_TITLE = class_2561.method_43471("itemGroup.arcaarmaments.arca_armaments_group");

    public static final class_1761 ARCAARMAMENTS_GROUP = register("jaltavan", FabricItemGroup.builder()
    .method_47321(ARCAARMAMENTS_TITLE)
    .method_47320(ModItems.GOLD_CHAKRAM::method_7854)
    .method_47317((displayContext, entries) -> {
        // Adds every item declared as a field in ModItems
        Field[] fields = ModItems.class.getDeclaredFields();
        for (Field field : fields) {
            // Fields typed as a subtype of class_1792 also pass this check; fields of any other
            // type are skipped.
            if (class_1792.class.isAssignableFrom(field.getType())) {
                try {
                    class_1792 item = (class_1792) field.get(null);
                    entries.method_45421(item);
                } catch (IllegalAccessException e) {
                    // A failed read is logged with the field name and skipped, so the remaining
                    // items are still added.
                    ArcaArmaments.LOGGER.error("Failed to add item to creative tab: {}", field.getName(), e);
                }
            }
        }
    })
    .method_47324());

    public static <T extends class_1761> T register(String name, T itemGroup) {
        // The group is registered under the mod namespace, as arcaarmaments:jaltavan.
        return class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(ArcaArmaments.MOD_ID, name), itemGroup);
    }

    /**
     * Empty; calling it loads this class, so ARCAARMAMENTS_GROUP is built and registered.
     */
    public static void init() {}
}
