/*
 * Checks, after the mod's main initialization, what the mod registers. It counts the item ids in
 * its namespace and checks a few item properties: material, attack damage and speed, and the
 * longbow's durability. It checks the item group's name, icon and contents, and the club's sound
 * event. Every check reads the game registries that the loader's initialize() fills.
 */
package jaltavan.armaments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import jaltavan.armaments.init.CustomToolMaterial;

import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1753;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcaArmamentsTest {
    @BeforeAll
    static void start() {
        // Registration must be done before any registry lookup below, and @BeforeAll runs it once
        // for every test in the class.
        StandInLoader.initialize();
    }

    /**
     * Looks up the item registered under arcaarmaments:<name>.
     */
    private static class_1792 item(String name) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("arcaarmaments", name));
    }

    @Test
    void mainEntrypointRegistersItemsTabAndSound() {
        // The ids are kept in registry order, and that exact list is compared with the tab's
        // contents below. So the tab must show every mod item once, in registration order.
        List<class_2960> ids = class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals("arcaarmaments")).toList();
        assertEquals(137, ids.size());

        class_1829 chakram = assertInstanceOf(class_1829.class, item("iron_chakram"));
        assertSame(CustomToolMaterial.LIGHT_IRON, chakram.getMaterial());
        assertEquals(2.0, chakram.getAttributeModifiers().attackDamage());
        // Attack speed is compared with a tolerance, unlike the damage check above it.
        assertEquals(-2.2, chakram.getAttributeModifiers().attackSpeed(), 1e-6);
        assertSame(CustomToolMaterial.HEAVY_WOOD, assertInstanceOf(class_1829.class, item("club")).getMaterial());
        assertEquals(500, assertInstanceOf(class_1753.class, item("longbow")).getMaxDamage());

        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("arcaarmaments", "jaltavan"));
        assertNotNull(tab);
        assertEquals("itemGroup.arcaarmaments.arca_armaments_group", tab.getDisplayName().getString());
        assertSame(item("gold_chakram"), tab.getIcon().method_7909());
        assertEquals(ids, tab.getDisplayStacks().stream().map(class_1799::method_7909).map(class_7923.field_41178::method_10221).toList());

        // The club's bonk sound event must be registered under the mod's namespace.
        assertNotNull(class_7923.field_41172.method_10223(class_2960.method_60655("arcaarmaments", "item.club.bonk")));
    }
}
