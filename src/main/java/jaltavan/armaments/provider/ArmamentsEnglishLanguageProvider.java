/*
 * Generates the English language file entries for this mod's items and its item group title during
 * Fabric data generation. Fabric calls generateTranslations with a builder, and each item is
 * mapped to its display name through the builder's item overload. That overload derives the
 * translation key from the item, so no keys are spelled out here. The item group title is a text
 * value rather than an item, so it goes through addText. addText pulls the translation key out of
 * that text and adds it only when the text is translatable.
 */
package jaltavan.armaments.provider;

import jaltavan.armaments.ArcaArmaments;
import jaltavan.armaments.init.ModItemGroups;
import jaltavan.armaments.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

/**
 * Fabric's loader only makes this class available in a client environment, so the data generator
 * run has to use the client side for this provider to load.
 */
@Environment(EnvType.CLIENT)
public class ArmamentsEnglishLanguageProvider extends FabricLanguageProvider {
    /**
     * The registry lookup future is handed straight to the parent. Fabric resolves it before
     * generation and passes the result to generateTranslations as wrapperLookup, which this class
     * reads nowhere.
     */
    public ArmamentsEnglishLanguageProvider(FabricDataOutput dataOutput,
                                            CompletableFuture<class_7225.class_7874> registryLookup) {
        // The two-argument parent constructor uses Fabric's default language code, en_us, so every
        // value added below lands in the English file.
        super(dataOutput, registryLookup);
    }

    /**
     * Adds in text, whatever text is used by items in this mod, it has to be added here along with its English
     * translation.
     * <p>
     * Use this in the {@link #generateTranslations(class_7225.class_7874, TranslationBuilder)} method
     *
     * @param text  The Text to be added.
     * @param value the English translation, or value that you want to be displayed.
     */
    private static void addText(@NotNull FabricLanguageProvider.TranslationBuilder builder, @NotNull class_2561 text,
                                @NotNull String value) {
        // Only translatable content carries a key that a language file can resolve. Literal or
        // other text has no key to map, so it falls through to the warning and no entry is written
        // for it.
        if (text.method_10851() instanceof class_2588 translatableTextContent) {
            // The translatable content's key becomes the JSON key, and value becomes its English
            // string. For example, a title built as translatable text with key K yields the entry
            // K mapped to "Arca Armaments".
            builder.add(translatableTextContent.method_11022(), value);
        } else ArcaArmaments.LOGGER.warn("Failed to add translation for text: {}", text.getString());
    }

    /**
     * Each call adds one entry to Fabric's builder. The builder is handed each item's own
     * translation key, so the entries follow the items' registered ids. Fabric's builder rejects a
     * key that is added twice, so two calls for the same item, or two items sharing a key, fail
     * the generation run instead of silently overwriting one another.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup,
                                     FabricLanguageProvider.TranslationBuilder translationBuilder) {
        // Most weapon families come in four entries, one per material tier: iron, gold, diamond
        // and netherite. A new tiered weapon needs all four of its items listed here, or the
        // missing tiers show their raw key in game.
        translationBuilder.add(ModItems.IRON_CHAKRAM, "Iron Chakram");
        translationBuilder.add(ModItems.GOLD_CHAKRAM, "Gold Chakram");
        translationBuilder.add(ModItems.DIAMOND_CHAKRAM, "Diamond Chakram");
        translationBuilder.add(ModItems.NETHERITE_CHAKRAM, "Netherite Chakram");

        translationBuilder.add(ModItems.IRON_DAGGER, "Iron Dagger");
        translationBuilder.add(ModItems.GOLD_DAGGER, "Gold Dagger");
        translationBuilder.add(ModItems.DIAMOND_DAGGER, "Diamond Dagger");
        translationBuilder.add(ModItems.NETHERITE_DAGGER, "Netherite Dagger");

        translationBuilder.add(ModItems.IRON_KUNAI, "Iron Kunai");
        translationBuilder.add(ModItems.GOLD_KUNAI, "Gold Kunai");
        translationBuilder.add(ModItems.DIAMOND_KUNAI, "Diamond Kunai");
        translationBuilder.add(ModItems.NETHERITE_KUNAI, "Netherite Kunai");

        translationBuilder.add(ModItems.IRON_SAI, "Iron Sai");
        translationBuilder.add(ModItems.GOLD_SAI, "Gold Sai");
        translationBuilder.add(ModItems.DIAMOND_SAI, "Diamond Sai");
        translationBuilder.add(ModItems.NETHERITE_SAI, "Netherite Sai");

        translationBuilder.add(ModItems.IRON_SICKLE, "Iron Sickle");
        translationBuilder.add(ModItems.GOLD_SICKLE, "Gold Sickle");
        translationBuilder.add(ModItems.DIAMOND_SICKLE, "Diamond Sickle");
        translationBuilder.add(ModItems.NETHERITE_SICKLE, "Netherite Sickle");

        // A weapon with no material tiers gets a single entry, so its group is one line rather
        // than four.
        translationBuilder.add(ModItems.FIGHTING_STICK, "Fighting Stick");

        translationBuilder.add(ModItems.IRON_KRIS, "Iron Kris");
        translationBuilder.add(ModItems.GOLD_KRIS, "Gold Kris");
        translationBuilder.add(ModItems.DIAMOND_KRIS, "Diamond Kris");
        translationBuilder.add(ModItems.NETHERITE_KRIS, "Netherite Kris");

        translationBuilder.add(ModItems.IRON_KUKRI, "Iron Kukri");
        translationBuilder.add(ModItems.GOLD_KUKRI, "Gold Kukri");
        translationBuilder.add(ModItems.DIAMOND_KUKRI, "Diamond Kukri");
        translationBuilder.add(ModItems.NETHERITE_KUKRI, "Netherite Kukri");

        // Two untiered weapons sit together between the tiered families. Each is still a separate
        // item with its own key, so each needs its own line.
        translationBuilder.add(ModItems.TOTOKIA, "Totokia");
        translationBuilder.add(ModItems.RUNGU, "Rungu");

        translationBuilder.add(ModItems.IRON_TIGER_CLAWS, "Iron Tiger Claws");
        translationBuilder.add(ModItems.GOLD_TIGER_CLAWS, "Gold Tiger Claws");
        translationBuilder.add(ModItems.DIAMOND_TIGER_CLAWS, "Diamond Tiger Claws");
        translationBuilder.add(ModItems.NETHERITE_TIGER_CLAWS, "Netherite Tiger Claws");

        translationBuilder.add(ModItems.IRON_KATAR, "Iron Katar");
        translationBuilder.add(ModItems.GOLD_KATAR, "Gold Katar");
        translationBuilder.add(ModItems.DIAMOND_KATAR, "Diamond Katar");
        translationBuilder.add(ModItems.NETHERITE_KATAR, "Netherite Katar");

        translationBuilder.add(ModItems.IRON_SCIMITAR, "Iron Scimitar");
        translationBuilder.add(ModItems.GOLD_SCIMITAR, "Gold Scimitar");
        translationBuilder.add(ModItems.DIAMOND_SCIMITAR, "Diamond Scimitar");
        translationBuilder.add(ModItems.NETHERITE_SCIMITAR, "Netherite Scimitar");

        translationBuilder.add(ModItems.IRON_LONGSWORD, "Iron Longsword");
        translationBuilder.add(ModItems.GOLD_LONGSWORD, "Gold Longsword");
        translationBuilder.add(ModItems.DIAMOND_LONGSWORD, "Diamond Longsword");
        translationBuilder.add(ModItems.NETHERITE_LONGSWORD, "Netherite Longsword");

        translationBuilder.add(ModItems.IRON_RAPIER, "Iron Rapier");
        translationBuilder.add(ModItems.GOLD_RAPIER, "Gold Rapier");
        translationBuilder.add(ModItems.DIAMOND_RAPIER, "Diamond Rapier");
        translationBuilder.add(ModItems.NETHERITE_RAPIER, "Netherite Rapier");

        translationBuilder.add(ModItems.IRON_SABER, "Iron Saber");
        translationBuilder.add(ModItems.GOLD_SABER, "Gold Saber");
        translationBuilder.add(ModItems.DIAMOND_SABER, "Diamond Saber");
        translationBuilder.add(ModItems.NETHERITE_SABER, "Netherite Saber");

        // Another single, untiered item. It has no iron, gold, diamond or netherite variant to
        // list beside it.
        translationBuilder.add(ModItems.STAFF, "Staff");

        translationBuilder.add(ModItems.IRON_MANCATCHER, "Iron Mancatcher");
        translationBuilder.add(ModItems.GOLD_MANCATCHER, "Gold Mancatcher");
        translationBuilder.add(ModItems.DIAMOND_MANCATCHER, "Diamond Mancatcher");
        translationBuilder.add(ModItems.NETHERITE_MANCATCHER, "Netherite Mancatcher");

        translationBuilder.add(ModItems.IRON_TACHI, "Iron Tachi");
        translationBuilder.add(ModItems.GOLD_TACHI, "Gold Tachi");
        translationBuilder.add(ModItems.DIAMOND_TACHI, "Diamond Tachi");
        translationBuilder.add(ModItems.NETHERITE_TACHI, "Netherite Tachi");

        translationBuilder.add(ModItems.IRON_FLAMBERGE, "Iron Flamberge");
        translationBuilder.add(ModItems.GOLD_FLAMBERGE, "Gold Flamberge");
        translationBuilder.add(ModItems.DIAMOND_FLAMBERGE, "Diamond Flamberge");
        translationBuilder.add(ModItems.NETHERITE_FLAMBERGE, "Netherite Flamberge");

        translationBuilder.add(ModItems.IRON_MACE, "Iron Mace");
        translationBuilder.add(ModItems.GOLD_MACE, "Gold Mace");
        translationBuilder.add(ModItems.DIAMOND_MACE, "Diamond Mace");
        translationBuilder.add(ModItems.NETHERITE_MACE, "Netherite Mace");

        translationBuilder.add(ModItems.IRON_FLANGED_MACE, "Iron Flanged Mace");
        translationBuilder.add(ModItems.GOLD_FLANGED_MACE, "Gold Flanged Mace");
        translationBuilder.add(ModItems.DIAMOND_FLANGED_MACE, "Diamond Flanged Mace");
        translationBuilder.add(ModItems.NETHERITE_FLANGED_MACE, "Netherite Flanged Mace");

        translationBuilder.add(ModItems.IRON_KHOPESH, "Iron Khopesh");
        translationBuilder.add(ModItems.GOLD_KHOPESH, "Gold Khopesh");
        translationBuilder.add(ModItems.DIAMOND_KHOPESH, "Diamond Khopesh");
        translationBuilder.add(ModItems.NETHERITE_KHOPESH, "Netherite Khopesh");

        // Two more untiered weapons added one after the other. Their names are given exactly as
        // they should read in game.
        translationBuilder.add(ModItems.MACUAHUITL, "Macuahuitl");
        translationBuilder.add(ModItems.TEPOZTOPILLI, "Tepoztopilli");

        translationBuilder.add(ModItems.IRON_MONTANTE, "Iron Montante");
        translationBuilder.add(ModItems.GOLD_MONTANTE, "Gold Montante");
        translationBuilder.add(ModItems.DIAMOND_MONTANTE, "Diamond Montante");
        translationBuilder.add(ModItems.NETHERITE_MONTANTE, "Netherite Montante");

        translationBuilder.add(ModItems.IRON_SPEAR, "Iron Spear");
        translationBuilder.add(ModItems.GOLD_SPEAR, "Gold Spear");
        translationBuilder.add(ModItems.DIAMOND_SPEAR, "Diamond Spear");
        translationBuilder.add(ModItems.NETHERITE_SPEAR, "Netherite Spear");

        translationBuilder.add(ModItems.IRON_SHOTEL, "Iron Shotel");
        translationBuilder.add(ModItems.GOLD_SHOTEL, "Gold Shotel");
        translationBuilder.add(ModItems.DIAMOND_SHOTEL, "Diamond Shotel");
        translationBuilder.add(ModItems.NETHERITE_SHOTEL, "Netherite Shotel");

        translationBuilder.add(ModItems.IRON_GREAT_MACE, "Iron Great Mace");
        translationBuilder.add(ModItems.GOLD_GREAT_MACE, "Gold Great Mace");
        translationBuilder.add(ModItems.DIAMOND_GREAT_MACE, "Diamond Great Mace");
        translationBuilder.add(ModItems.NETHERITE_GREAT_MACE, "Netherite Great Mace");

        translationBuilder.add(ModItems.IRON_GLAIVE, "Iron Glaive");
        translationBuilder.add(ModItems.GOLD_GLAIVE, "Gold Glaive");
        translationBuilder.add(ModItems.DIAMOND_GLAIVE, "Diamond Glaive");
        translationBuilder.add(ModItems.NETHERITE_GLAIVE, "Netherite Glaive");

        translationBuilder.add(ModItems.IRON_HALBERD, "Iron Halberd");
        translationBuilder.add(ModItems.GOLD_HALBERD, "Gold Halberd");
        translationBuilder.add(ModItems.DIAMOND_HALBERD, "Diamond Halberd");
        translationBuilder.add(ModItems.NETHERITE_HALBERD, "Netherite Halberd");

        translationBuilder.add(ModItems.IRON_TRIDENT, "Iron Trident");
        translationBuilder.add(ModItems.GOLD_TRIDENT, "Gold Trident");
        translationBuilder.add(ModItems.DIAMOND_TRIDENT, "Diamond Trident");
        translationBuilder.add(ModItems.NETHERITE_TRIDENT, "Netherite Trident");

        translationBuilder.add(ModItems.IRON_GREAT_AXE, "Iron Great Axe");
        translationBuilder.add(ModItems.GOLD_GREAT_AXE, "Gold Great Axe");
        translationBuilder.add(ModItems.DIAMOND_GREAT_AXE, "Diamond Great Axe");
        translationBuilder.add(ModItems.NETHERITE_GREAT_AXE, "Netherite Great Axe");

        // A single untiered entry placed among the heavier tiered families. It follows the same
        // one-line pattern as the other untiered items.
        translationBuilder.add(ModItems.CLUB, "Club");

        translationBuilder.add(ModItems.IRON_SCYTHE, "Iron Scythe");
        translationBuilder.add(ModItems.GOLD_SCYTHE, "Gold Scythe");
        translationBuilder.add(ModItems.DIAMOND_SCYTHE, "Diamond Scythe");
        translationBuilder.add(ModItems.NETHERITE_SCYTHE, "Netherite Scythe");

        translationBuilder.add(ModItems.IRON_MAUL, "Iron Maul");
        translationBuilder.add(ModItems.GOLD_MAUL, "Gold Maul");
        translationBuilder.add(ModItems.DIAMOND_MAUL, "Diamond Maul");
        translationBuilder.add(ModItems.NETHERITE_MAUL, "Netherite Maul");

        translationBuilder.add(ModItems.IRON_KANABO, "Iron Kanabo");
        translationBuilder.add(ModItems.GOLD_KANABO, "Gold Kanabo");
        translationBuilder.add(ModItems.DIAMOND_KANABO, "Diamond Kanabo");
        translationBuilder.add(ModItems.NETHERITE_KANABO, "Netherite Kanabo");

        translationBuilder.add(ModItems.IRON_GREAT_HAMMER, "Iron Great Hammer");
        translationBuilder.add(ModItems.GOLD_GREAT_HAMMER, "Gold Great Hammer");
        translationBuilder.add(ModItems.DIAMOND_GREAT_HAMMER, "Diamond Great Hammer");
        translationBuilder.add(ModItems.NETHERITE_GREAT_HAMMER, "Netherite Great Hammer");

        translationBuilder.add(ModItems.IRON_LANCE, "Iron Lance");
        translationBuilder.add(ModItems.GOLD_LANCE, "Gold Lance");
        translationBuilder.add(ModItems.DIAMOND_LANCE, "Diamond Lance");
        translationBuilder.add(ModItems.NETHERITE_LANCE, "Netherite Lance");

        // The ranged weapons have one entry each and no material tiers. Like the entries above,
        // they take their keys from the items themselves.
        translationBuilder.add(ModItems.LONGBOW, "Longbow");
        translationBuilder.add(ModItems.HEAVY_CROSSBOW, "Heavy Crossbow");

        // The title is text rather than an item, so it cannot use the item overload and goes
        // through addText instead. If the title is not translatable, this call only logs a warning
        // and the file gets no title entry.
        addText(translationBuilder, ModItemGroups.ARCAARMAMENTS_TITLE, "Arca Armaments");
    }
}
