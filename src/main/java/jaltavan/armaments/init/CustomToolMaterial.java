/*
 * Defines the weapon tool materials: five base materials (wood, iron, gold, diamond, netherite),
 * each in a light, standard and heavy tier, plus a separate obsidian material. Each constant holds
 * the values its class_1832 overrides return, and adds an attack damage bonus and an attack speed
 * exposed through plain getters. Tiers of one base material share every other value and differ
 * only in those two figures.
 */
package jaltavan.armaments.init;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_6862;

public enum CustomToolMaterial implements class_1832 {
    /**
     * Light tier: bonus 1 to 4 at speed -2.2; for example, LIGHT_IRON has a bonus of 2, against 5
     * for STANDARD_IRON and 7 for HEAVY_IRON.
     */
    LIGHT_WOOD(class_3481.field_49930, 59, 2.0f, 0.0f, 15, () -> class_1856.method_8106(class_3489.field_15537), 1, -2.2f),
    LIGHT_IRON(class_3481.field_49927, 250, 6.0f, 0.0f, 14, () -> class_1856.method_8091(class_1802.field_8620), 2, -2.2f),
    LIGHT_GOLD(class_3481.field_49929, 32, 12.0f, 0.0f, 22, () -> class_1856.method_8091(class_1802.field_8695), 1, -2.2f),
    LIGHT_DIAMOND(class_3481.field_49926, 1561, 8.0f, 0.0f, 10, () -> class_1856.method_8091(class_1802.field_8477), 3, -2.2f),
    LIGHT_NETHERITE(class_3481.field_49925, 2031, 9.0f, 0.0f, 15, () -> class_1856.method_8091(class_1802.field_22020), 4, -2.2f),

    /**
     * Standard tier: bonus 3 to 7 at speed -2.4. The wood constants build their repair ingredient
     * from class_3489.field_15537 through method_8106, and the others from one class_1802 item
     * through method_8091.
     */
    STANDARD_WOOD(class_3481.field_49930, 59, 2.0f, 0.0f, 15, () -> class_1856.method_8106(class_3489.field_15537), 3, -2.4f),
    STANDARD_IRON(class_3481.field_49927, 250, 6.0f, 0.0f, 14, () -> class_1856.method_8091(class_1802.field_8620), 5, -2.4f),
    STANDARD_GOLD(class_3481.field_49929, 32, 12.0f, 0.0f, 22, () -> class_1856.method_8091(class_1802.field_8695), 3, -2.4f),
    STANDARD_DIAMOND(class_3481.field_49926, 1561, 8.0f, 0.0f, 10, () -> class_1856.method_8091(class_1802.field_8477), 6, -2.4f),
    STANDARD_NETHERITE(class_3481.field_49925, 2031, 9.0f, 0.0f, 15, () -> class_1856.method_8091(class_1802.field_22020), 7, -2.4f),

    /**
     * Heavy tier: wood and iron use speed -3.1, while gold, diamond and netherite use -3.0.
     */
    HEAVY_WOOD(class_3481.field_49930, 59, 2.0f, 0.0f, 15, () -> class_1856.method_8106(class_3489.field_15537), 5, -3.1f),
    HEAVY_IRON(class_3481.field_49927, 250, 6.0f, 0.0f, 14, () -> class_1856.method_8091(class_1802.field_8620), 7, -3.1f),
    HEAVY_GOLD(class_3481.field_49929, 32, 12.0f, 0.0f, 22, () -> class_1856.method_8091(class_1802.field_8695), 6, -3.0f),
    HEAVY_DIAMOND(class_3481.field_49926, 1561, 8.0f, 0.0f, 10, () -> class_1856.method_8091(class_1802.field_8477), 8, -3.0f),
    HEAVY_NETHERITE(class_3481.field_49925, 2031, 9.0f, 0.0f, 15, () -> class_1856.method_8091(class_1802.field_22020), 9, -3.0f),

    /**
     * Belongs to no tier; it reuses the wood inverse tag, and its bonus of 6 and speed of -2.4
     * match STANDARD_DIAMOND.
     */
    OBSIDIAN_MATERIAL(class_3481.field_49930, 1000, 5.0f, 0.0f, 5, () -> class_1856.method_8091(class_1802.field_8281), 6, -2.4f);

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    /**
     * Every constant passes 0.0 here, so method_8028 reports no damage; the per-tier damage is
     * held in attackDamageBonus instead.
     */
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;
    private final int attackDamageBonus;
    private final float attackSpeed;

    private CustomToolMaterial(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
    int enchantability, Supplier<class_1856> repairIngredient, int attackDamageBonus, float attackSpeed) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Memoized, so the supplier runs only on the first method_8023 call and that same
        // ingredient is returned afterwards; building it is deferred past enum initialization.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
        this.attackDamageBonus = attackDamageBonus;
        this.attackSpeed = attackSpeed;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }

    public int getAttackDamageBonus() {
        return attackDamageBonus;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
