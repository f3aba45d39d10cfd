/*
 * Registers each item as a static field, so all registrations run once, in declaration order, when
 * the class is first initialized, and each field keeps the class_1792 returned by
 * class_2378.method_10230 for other code to use. Melee entries pass a CustomToolMaterial to
 * register(String, CustomToolMaterial), which wraps it in a class_1829 whose attack damage bonus
 * and attack speed are read from that material, so all stats live in the material and none are set
 * here. Ranged entries build their own class_1753 or class_1764 and go through register(String,
 * class_1792). Both overloads form the id from the fixed string "arcaarmaments" plus the given
 * name, and init() exists only to trigger the static initialization.
 */
package jaltavan.armaments.init;

import net.minecraft.class_1753;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 *
 * From light weight to heavy. Sort by Types!
 *
 */
public class ModItems {

    // Chakram
    public static final class_1792 IRON_CHAKRAM = register("iron_chakram", CustomToolMaterial.LIGHT_IRON);
    /**
     * Each metal group registers four names on materials that share one weight prefix: gold,
     * diamond and netherite differ from iron only in which LIGHT_ constant they pass, so any stat
     * difference between them comes entirely from CustomToolMaterial.
     */
    public static final class_1792 GOLD_CHAKRAM = register("gold_chakram", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_CHAKRAM = register("diamond_chakram", CustomToolMaterial.LIGHT_DIAMOND);
    /**
     * The string is the only input to the registered id's path; renaming this Java field changes
     * nothing registered, while editing "netherite_chakram" registers the item under a different
     * id.
     */
    public static final class_1792 NETHERITE_CHAKRAM = register("netherite_chakram", CustomToolMaterial.LIGHT_NETHERITE);

    // Dagger
    public static final class_1792 IRON_DAGGER = register("iron_dagger", CustomToolMaterial.LIGHT_IRON);
    /**
     * Daggers reuse the chakram materials exactly, so GOLD_DAGGER and GOLD_CHAKRAM both hand
     * LIGHT_GOLD to register, which passes the same getAttackDamageBonus() and getAttackSpeed() to
     * method_57394; the two items end up with identical attack values and differ only in id.
     */
    public static final class_1792 GOLD_DAGGER = register("gold_dagger", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_DAGGER = register("diamond_dagger", CustomToolMaterial.LIGHT_DIAMOND);
    public static final class_1792 NETHERITE_DAGGER = register("netherite_dagger", CustomToolMaterial.LIGHT_NETHERITE);

    // Kunai
    public static final class_1792 IRON_KUNAI = register("iron_kunai", CustomToolMaterial.LIGHT_IRON);
    /**
     * register takes no per-item damage or speed argument, so kunai can only differ in stats from
     * daggers by passing a different material constant.
     */
    public static final class_1792 GOLD_KUNAI = register("gold_kunai", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_KUNAI = register("diamond_kunai", CustomToolMaterial.LIGHT_DIAMOND);
    public static final class_1792 NETHERITE_KUNAI = register("netherite_kunai", CustomToolMaterial.LIGHT_NETHERITE);

    // Sai
    public static final class_1792 IRON_SAI = register("iron_sai", CustomToolMaterial.LIGHT_IRON);
    /**
     * Every name string in this class is distinct; each call adds a new entry under
     * class_7923.field_41178, so copying a block without changing the strings would register the
     * same id twice.
     */
    public static final class_1792 GOLD_SAI = register("gold_sai", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_SAI = register("diamond_sai", CustomToolMaterial.LIGHT_DIAMOND);
    public static final class_1792 NETHERITE_SAI = register("netherite_sai", CustomToolMaterial.LIGHT_NETHERITE);

    // Sickle
    public static final class_1792 IRON_SICKLE = register("iron_sickle", CustomToolMaterial.LIGHT_IRON);
    /**
     * The section comments group by weight, but the material prefix (LIGHT_, STANDARD_, HEAVY_) is
     * what actually sets that weight in code.
     */
    public static final class_1792 GOLD_SICKLE = register("gold_sickle", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_SICKLE = register("diamond_sickle", CustomToolMaterial.LIGHT_DIAMOND);
    public static final class_1792 NETHERITE_SICKLE = register("netherite_sickle", CustomToolMaterial.LIGHT_NETHERITE);

    // Fighting Stick
    public static final class_1792 FIGHTING_STICK = register("fighting_stick", CustomToolMaterial.LIGHT_WOOD);

    // Kris
    public static final class_1792 IRON_KRIS = register("iron_kris", CustomToolMaterial.LIGHT_IRON);
    /**
     * FIGHTING_STICK, declared between the sickle and kris groups, registers a single item with
     * LIGHT_WOOD; wooden weapons here have no metal variants, so each is one field.
     */
    public static final class_1792 GOLD_KRIS = register("gold_kris", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_KRIS = register("diamond_kris", CustomToolMaterial.LIGHT_DIAMOND);
    public static final class_1792 NETHERITE_KRIS = register("netherite_kris", CustomToolMaterial.LIGHT_NETHERITE);

    // Kukri
    public static final class_1792 IRON_KUKRI = register("iron_kukri", CustomToolMaterial.LIGHT_IRON);
    /**
     * Kukri entries mirror the kris ones material for material, so the two types register with
     * identical stats.
     */
    public static final class_1792 GOLD_KUKRI = register("gold_kukri", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_KUKRI = register("diamond_kukri", CustomToolMaterial.LIGHT_DIAMOND);
    public static final class_1792 NETHERITE_KUKRI = register("netherite_kukri", CustomToolMaterial.LIGHT_NETHERITE);

    // Totokia
    public static final class_1792 TOTOKIA = register("totokia", CustomToolMaterial.LIGHT_WOOD);

    // Rungu
    public static final class_1792 RUNGU = register("rungu", CustomToolMaterial.LIGHT_WOOD);

    // Tiger Claws
    public static final class_1792 IRON_TIGER_CLAWS = register("iron_tiger_claws", CustomToolMaterial.LIGHT_IRON);
    /**
     * TOTOKIA and RUNGU above also pass LIGHT_WOOD, giving three light wooden items that share one
     * material and therefore one set of attack values.
     */
    public static final class_1792 GOLD_TIGER_CLAWS = register("gold_tiger_claws", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_TIGER_CLAWS = register("diamond_tiger_claws", CustomToolMaterial.LIGHT_DIAMOND);
    public static final class_1792 NETHERITE_TIGER_CLAWS = register("netherite_tiger_claws", CustomToolMaterial.LIGHT_NETHERITE);

    // Katar
    public static final class_1792 IRON_KATAR = register("iron_katar", CustomToolMaterial.LIGHT_IRON);
    /**
     * Katars close the light section; every item from the scimitars to the khopeshes uses a
     * STANDARD_ material instead.
     */
    public static final class_1792 GOLD_KATAR = register("gold_katar", CustomToolMaterial.LIGHT_GOLD);
    public static final class_1792 DIAMOND_KATAR = register("diamond_katar", CustomToolMaterial.LIGHT_DIAMOND);
    public static final class_1792 NETHERITE_KATAR = register("netherite_katar", CustomToolMaterial.LIGHT_NETHERITE);

    // Scimitar
    public static final class_1792 IRON_SCIMITAR = register("iron_scimitar", CustomToolMaterial.STANDARD_IRON);
    /**
     * Moving a weapon type to another weight class means switching all four of its constants, for
     * example LIGHT_IRON to STANDARD_IRON on the iron line, and likewise for gold, diamond and
     * netherite.
     */
    public static final class_1792 GOLD_SCIMITAR = register("gold_scimitar", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_SCIMITAR = register("diamond_scimitar", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_SCIMITAR = register("netherite_scimitar", CustomToolMaterial.STANDARD_NETHERITE);

    // Longsword
    public static final class_1792 IRON_LONGSWORD = register("iron_longsword", CustomToolMaterial.STANDARD_IRON);
    /**
     * Longswords, scimitars and the other STANDARD_ groups share materials, so a change to
     * STANDARD_DIAMOND alters the diamond version of each of them at once.
     */
    public static final class_1792 GOLD_LONGSWORD = register("gold_longsword", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_LONGSWORD = register("diamond_longsword", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_LONGSWORD = register("netherite_longsword", CustomToolMaterial.STANDARD_NETHERITE);

    // Rapier
    public static final class_1792 IRON_RAPIER = register("iron_rapier", CustomToolMaterial.STANDARD_IRON);
    /**
     * Field order matters only for registration order, since each initializer runs top to bottom
     * during class initialization; no field here reads another.
     */
    public static final class_1792 GOLD_RAPIER = register("gold_rapier", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_RAPIER = register("diamond_rapier", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_RAPIER = register("netherite_rapier", CustomToolMaterial.STANDARD_NETHERITE);

    // Saber
    public static final class_1792 IRON_SABER = register("iron_saber", CustomToolMaterial.STANDARD_IRON);
    public static final class_1792 GOLD_SABER = register("gold_saber", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_SABER = register("diamond_saber", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_SABER = register("netherite_saber", CustomToolMaterial.STANDARD_NETHERITE);

    // Staff
    public static final class_1792 STAFF = register("staff", CustomToolMaterial.STANDARD_WOOD);

    // Mancatcher
    public static final class_1792 IRON_MANCATCHER = register("iron_mancatcher", CustomToolMaterial.STANDARD_IRON);
    /**
     * The single STAFF above takes STANDARD_WOOD, the wooden counterpart of this tier, and stands
     * alone like the light wooden items.
     */
    public static final class_1792 GOLD_MANCATCHER = register("gold_mancatcher", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_MANCATCHER = register("diamond_mancatcher", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_MANCATCHER = register("netherite_mancatcher", CustomToolMaterial.STANDARD_NETHERITE);

    // Tachi
    public static final class_1792 IRON_TACHI = register("iron_tachi", CustomToolMaterial.STANDARD_IRON);
    public static final class_1792 GOLD_TACHI = register("gold_tachi", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_TACHI = register("diamond_tachi", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_TACHI = register("netherite_tachi", CustomToolMaterial.STANDARD_NETHERITE);

    // Flamberge
    public static final class_1792 IRON_FLAMBERGE = register("iron_flamberge", CustomToolMaterial.STANDARD_IRON);
    public static final class_1792 GOLD_FLAMBERGE = register("gold_flamberge", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_FLAMBERGE = register("diamond_flamberge", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_FLAMBERGE = register("netherite_flamberge", CustomToolMaterial.STANDARD_NETHERITE);

    // Mace
    public static final class_1792 IRON_MACE = register("iron_mace", CustomToolMaterial.STANDARD_IRON);
    /**
     * The mace and flanged-mace groups use the same four STANDARD_ constants; only their names set
     * them apart.
     */
    public static final class_1792 GOLD_MACE = register("gold_mace", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_MACE = register("diamond_mace", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_MACE = register("netherite_mace", CustomToolMaterial.STANDARD_NETHERITE);

    // Flanged-Mace
    public static final class_1792 IRON_FLANGED_MACE = register("iron_flanged_mace", CustomToolMaterial.STANDARD_IRON);
    public static final class_1792 GOLD_FLANGED_MACE = register("gold_flanged_mace", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_FLANGED_MACE = register("diamond_flanged_mace", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_FLANGED_MACE = register("netherite_flanged_mace", CustomToolMaterial.STANDARD_NETHERITE);

    // Khopesh
    public static final class_1792 IRON_KHOPESH = register("iron_khopesh", CustomToolMaterial.STANDARD_IRON);
    public static final class_1792 GOLD_KHOPESH = register("gold_khopesh", CustomToolMaterial.STANDARD_GOLD);
    public static final class_1792 DIAMOND_KHOPESH = register("diamond_khopesh", CustomToolMaterial.STANDARD_DIAMOND);
    public static final class_1792 NETHERITE_KHOPESH = register("netherite_khopesh", CustomToolMaterial.STANDARD_NETHERITE);

    // Obsidian
    public static final class_1792 MACUAHUITL = register("macuahuitl", CustomToolMaterial.OBSIDIAN_MATERIAL);
    /**
     * Unlike the metal groups, the obsidian section puts two different weapon types on one
     * OBSIDIAN_MATERIAL constant with no iron, gold, diamond or netherite set, so both share one
     * damage bonus and attack speed.
     */
    public static final class_1792 TEPOZTOPILLI = register("tepoztopilli", CustomToolMaterial.OBSIDIAN_MATERIAL);

    // Heavy!
    // Montante
    public static final class_1792 IRON_MONTANTE = register("iron_montante", CustomToolMaterial.HEAVY_IRON);
    /**
     * From here to the ranged section every melee item uses a HEAVY_ material, with CLUB as the
     * only wooden one, on HEAVY_WOOD.
     */
    public static final class_1792 GOLD_MONTANTE = register("gold_montante", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_MONTANTE = register("diamond_montante", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_MONTANTE = register("netherite_montante", CustomToolMaterial.HEAVY_NETHERITE);

    // Spear
    public static final class_1792 IRON_SPEAR = register("iron_spear", CustomToolMaterial.HEAVY_IRON);
    /**
     * Spears register as class_1829 through the same material overload as the swords; nothing in
     * this class gives them behaviour different from any other melee entry apart from their
     * material.
     */
    public static final class_1792 GOLD_SPEAR = register("gold_spear", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_SPEAR = register("diamond_spear", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_SPEAR = register("netherite_spear", CustomToolMaterial.HEAVY_NETHERITE);

    // Shotel
    public static final class_1792 IRON_SHOTEL = register("iron_shotel", CustomToolMaterial.HEAVY_IRON);
    public static final class_1792 GOLD_SHOTEL = register("gold_shotel", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_SHOTEL = register("diamond_shotel", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_SHOTEL = register("netherite_shotel", CustomToolMaterial.HEAVY_NETHERITE);

    // Great Mace
    public static final class_1792 IRON_GREAT_MACE = register("iron_great_mace", CustomToolMaterial.HEAVY_IRON);
    public static final class_1792 GOLD_GREAT_MACE = register("gold_great_mace", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_GREAT_MACE = register("diamond_great_mace", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_GREAT_MACE = register("netherite_great_mace", CustomToolMaterial.HEAVY_NETHERITE);

    // Glaive/Naginata
    public static final class_1792 IRON_GLAIVE = register("iron_glaive", CustomToolMaterial.HEAVY_IRON);
    /**
     * Although the heading names two weapons, only glaive ids are registered, so lookups must use
     * the "glaive" names.
     */
    public static final class_1792 GOLD_GLAIVE = register("gold_glaive", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_GLAIVE = register("diamond_glaive", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_GLAIVE = register("netherite_glaive", CustomToolMaterial.HEAVY_NETHERITE);

    // Halberd
    public static final class_1792 IRON_HALBERD = register("iron_halberd", CustomToolMaterial.HEAVY_IRON);
    public static final class_1792 GOLD_HALBERD = register("gold_halberd", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_HALBERD = register("diamond_halberd", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_HALBERD = register("netherite_halberd", CustomToolMaterial.HEAVY_NETHERITE);

    // Trident
    public static final class_1792 IRON_TRIDENT = register("iron_trident", CustomToolMaterial.HEAVY_IRON);
    /**
     * Trident entries are ordinary class_1829 items built by the material overload, just like the
     * other heavy groups.
     */
    public static final class_1792 GOLD_TRIDENT = register("gold_trident", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_TRIDENT = register("diamond_trident", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_TRIDENT = register("netherite_trident", CustomToolMaterial.HEAVY_NETHERITE);

    // Great Axe
    public static final class_1792 IRON_GREAT_AXE = register("iron_great_axe", CustomToolMaterial.HEAVY_IRON);
    public static final class_1792 GOLD_GREAT_AXE = register("gold_great_axe", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_GREAT_AXE = register("diamond_great_axe", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_GREAT_AXE = register("netherite_great_axe", CustomToolMaterial.HEAVY_NETHERITE);

    // Heavy Club
    public static final class_1792 CLUB = register("club", CustomToolMaterial.HEAVY_WOOD);

    // Scythe
    public static final class_1792 IRON_SCYTHE = register("iron_scythe", CustomToolMaterial.HEAVY_IRON);
    /**
     * CLUB, declared just above, is the one heavy wooden item and takes HEAVY_WOOD.
     */
    public static final class_1792 GOLD_SCYTHE = register("gold_scythe", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_SCYTHE = register("diamond_scythe", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_SCYTHE = register("netherite_scythe", CustomToolMaterial.HEAVY_NETHERITE);

    // Maul
    public static final class_1792 IRON_MAUL = register("iron_maul", CustomToolMaterial.HEAVY_IRON);
    public static final class_1792 GOLD_MAUL = register("gold_maul", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_MAUL = register("diamond_maul", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_MAUL = register("netherite_maul", CustomToolMaterial.HEAVY_NETHERITE);

    // Kanabo
    public static final class_1792 IRON_KANABO = register("iron_kanabo", CustomToolMaterial.HEAVY_IRON);
    public static final class_1792 GOLD_KANABO = register("gold_kanabo", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_KANABO = register("diamond_kanabo", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_KANABO = register("netherite_kanabo", CustomToolMaterial.HEAVY_NETHERITE);

    // Warhammer
    public static final class_1792 IRON_GREAT_HAMMER = register("iron_great_hammer", CustomToolMaterial.HEAVY_IRON);
    /**
     * Under the Warhammer heading both the fields and the ids use great_hammer, so anything
     * looking the item up must use "great_hammer".
     */
    public static final class_1792 GOLD_GREAT_HAMMER = register("gold_great_hammer", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_GREAT_HAMMER = register("diamond_great_hammer", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_GREAT_HAMMER = register("netherite_great_hammer", CustomToolMaterial.HEAVY_NETHERITE);

    // Lance
    public static final class_1792 IRON_LANCE = register("iron_lance", CustomToolMaterial.HEAVY_IRON);
    /**
     * Lances are the last melee group; the fields after this use the class_1792 overload and no
     * CustomToolMaterial.
     */
    public static final class_1792 GOLD_LANCE = register("gold_lance", CustomToolMaterial.HEAVY_GOLD);
    public static final class_1792 DIAMOND_LANCE = register("diamond_lance", CustomToolMaterial.HEAVY_DIAMOND);
    public static final class_1792 NETHERITE_LANCE = register("netherite_lance", CustomToolMaterial.HEAVY_NETHERITE);

    // Ranged ----------------------------------------------------------------------------------------------------------------

    public static final class_1792 LONGBOW = register("longbow",new class_1753(new class_1792.class_1793().method_7895(500)));
    /**
     * Both ranged items skip the material path: each builds its own class_1753 or class_1764 from
     * a fresh class_1792.class_1793 given method_7895(500), so they carry no method_57394 attack
     * values, and both get the same 500.
     */
    public static final class_1792 HEAVY_CROSSBOW = register("heavy_crossbow",new class_1764(new class_1792.class_1793().method_7895(500)));

    /**
     * Registers an already built class_1792 under the "arcaarmaments" id for name and returns
     * method_10230's result, which the ranged fields store.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("arcaarmaments",name), item);
    }
    /**
     * Builds a class_1829 for the material; the material goes both to the constructor and to
     * method_57394 with its getAttackDamageBonus() and getAttackSpeed(), and that result is set on
     * a new class_1792.class_1793 through method_57348.
     */
    private static class_1792 register(String name, CustomToolMaterial material)
    {
        // Repeats the registry call of the item overload instead of delegating to it, so changing
        // the id scheme means editing both methods.
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655("arcaarmaments",name),
                new class_1829(
                        material,
                        new class_1792.class_1793()
                                .method_57348(
                                        class_1829.method_57394(
                                                material,
                                                material.getAttackDamageBonus(),
                                                material.getAttackSpeed()
                                        )
                                )
                )
        );

    }

    /**
     * Empty; a call from outside forces ModItems to initialize, running every register call above
     * once, and the items are not registered until that happens or some field is first touched.
     */
    public static void init()
    {
    }
}
