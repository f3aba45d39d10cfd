/*
 * Generates the mod's weapon recipes during data generation. A single override of the
 * FabricRecipeProvider callback builds each recipe as a fluent chain and hands the finished chain
 * to the exporter it receives. For each weapon, the iron, gold and diamond tiers are grid recipes
 * that share one layout and differ only in which items the key letters bind. Each netherite tier
 * is a smithing chain whose base ingredient is that weapon's ModItems diamond item. A closing
 * group covers weapons with no tiers. No fields are shared between chains, and no chain reads
 * another chain's result.
 */
package jaltavan.armaments.provider;

import jaltavan.armaments.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class ArmamentsRecipeProvider extends FabricRecipeProvider {

    /**
     * The class keeps no fields of its own. Both arguments go to FabricRecipeProvider, and the
     * class_7225.class_7874 future is never read in this class.
     */
    public ArmamentsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        // This super call is the whole constructor, and Java requires it to be the first
        // statement. Any future setup must come after it.
        super(output, completableFuture);
    }

    /**
     * The data generation run calls this with the exporter that receives every recipe. Each chain
     * ends by handing its result to that exporter: grid chains through method_10431, smithing
     * chains through method_48538. In a grid chain, method_10437 sets the category and the output
     * item. method_10434 or method_10433 binds a key letter, and each method_10439 call adds one
     * row, top to bottom. method_10429 gets a pair from the inherited helpers method_32807 and
     * method_10426, and in this file both always take the same item.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        //ChakramItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_CHAKRAM)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("iIi")
                .method_10439("I I")
                .method_10439("iIi")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This uses the iron chakram's ring. 'G' (class_1802.field_8695) sits on the four edge
        // midpoints and 'g' (field_8397) on the four corners, and the centre stays empty. That is
        // four of each item. The method_10429 pair is built from field_8695, the upper-case key,
        // as in every tiered grid recipe here.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_CHAKRAM)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("gGg")
                .method_10439("G G")
                .method_10439("gGg")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // 'D' takes the edge slots. The corners reuse the iron chakram's 'i' and
        // class_1802.field_8675 instead of a diamond-tier key, so this recipe needs that item as
        // well as class_1802.field_8477.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_CHAKRAM)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("iDi")
                .method_10439("D D")
                .method_10439("iDi")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //DaggerItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_DAGGER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("i")
                .method_10439("I")
                .method_10439("s")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This is a pattern one slot wide and three rows tall: 'g' over 'G' over 's'. A pattern
        // narrower than the grid can sit in any of its columns, and every row in one recipe here
        // has the same width.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_DAGGER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("g")
                .method_10439("G")
                .method_10439("s")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This keeps the dagger's column, with 'i' over 'D' over 's'. The top slot reuses the iron
        // tier's 'i', so class_1802.field_8675 is needed here too.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_DAGGER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("i")
                .method_10439("D")
                .method_10439("s")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //FlambergeItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_FLAMBERGE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  I")
                .method_10439("iIi")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Rows read top to bottom: 'G' at the top right, a full 'gGg' row, and 's' at the bottom
        // left. The leading and trailing spaces are part of each row and keep all three rows three
        // wide, so deleting them would change the shape.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_FLAMBERGE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("  G")
                .method_10439("gGg")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This is the gold flamberge's diagonal with 'D' in the upper-case slots and the iron 'i'
        // on each side of the middle 'D'. That comes to two 'D' and two 'i'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_FLAMBERGE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  D")
                .method_10439("iDi")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //FlangedMaceItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_FLANGED_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("iI")
                .method_10439("si")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This is a two-by-two pattern, 'gG' over 'sg': one 'G', two 'g' and one 's'. Being two
        // wide and two tall, it fits in any two-by-two area of the grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_FLANGED_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("gG")
                .method_10439("sg")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This keeps the flanged mace's two-by-two layout. 'D' is at the top right, and 'i'
        // (class_1802.field_8675) fills the top-left and bottom-right slots.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_FLANGED_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("iD")
                .method_10439("si")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //GlaiveItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_GLAIVE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" iI")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This differs from the gold spear further down only by the 'g' in the top middle, since
        // both share ' s ' and 's  ' below. Removing that 'g' would make the glaive and spear
        // patterns the same.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_GLAIVE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439(" gG")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // As with gold, the top-middle 'i' is the one slot that sets this pattern apart from the
        // diamond spear's '  D', ' s ', 's  '.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_GLAIVE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" iD")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //GreatAxeItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_GREAT_AXE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("IiI")
                .method_10439("IsI")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // The three gold great-weapon recipes share the 'GsG' and ' s ' rows and differ only in
        // the top row. It is 'GgG' here, 'gGg' for the great mace and 'GGG' for the great hammer.
        // Changing a top row can make two of them equal.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_GREAT_AXE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("GgG")
                .method_10439("GsG")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This follows the great-axe top row with 'DiD', against 'iDi' for the diamond great mace
        // and 'DDD' for the diamond great hammer. 'i' again binds class_1802.field_8675.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_GREAT_AXE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("DiD")
                .method_10439("DsD")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //GreatHammerItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_GREAT_HAMMER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439("III")
                .method_10439("IsI")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Only 's' and 'G' are bound. The pattern holds five 'G' (three on top, two flanking the
        // middle 's') and two 's' stacked in the centre column.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_GREAT_HAMMER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439("GGG")
                .method_10439("GsG")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This has five 'D' and two 's', in the same slots as the gold hammer. Unlike most diamond
        // recipes in this file, it binds no 'i'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_GREAT_HAMMER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439("DDD")
                .method_10439("DsD")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //GreatMaceItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_GREAT_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("iIi")
                .method_10439("IsI")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Two 'g' flank a single 'G' in the top row, followed by the shared 'GsG' and ' s ' rows.
        // That is three 'G', two 'g' and two 's'.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_GREAT_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("gGg")
                .method_10439("GsG")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This is the gold great mace's layout with 'D' in the upper-case slots and the iron 'i'
        // in the two top corners.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_GREAT_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("iDi")
                .method_10439("DsD")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //HalberdItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_HALBERD)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" II")
                .method_10439(" si")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This shares the rows ' GG' and 's  ' with the gold trident. The middle row ' sg' against
        // the trident's ' sG' is the only slot that tells the two apart, so the keys there must
        // stay different.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_HALBERD)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439(" GG")
                .method_10439(" sg")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // Here the distinguishing middle-right slot holds 'i' (class_1802.field_8675). The diamond
        // trident puts 'D' in that slot.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_HALBERD)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" DD")
                .method_10439(" si")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //KanaboItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_KANABO)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10433('L', class_3489.field_15539)
                .method_10439(" IL")
                .method_10439("ILI")
                .method_10439("sI ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // 'L' is bound through method_10433 to class_3489.field_15539, not through method_10434 to
        // a class_1802 entry, so the two 'L' slots are matched against that class_3489 value.
        // There are four 'G' around them and one 's' at the bottom left. The method_10429 pair
        // still comes from field_8695.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_KANABO)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10433('L', class_3489.field_15539)
                .method_10439(" GL")
                .method_10439("GLG")
                .method_10439("sG ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This matches the gold kanabo with 'D' in its four upper-case slots. The kanabo binds no
        // small lower-case key, so no class_1802.field_8675 is needed.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_KANABO)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10433('L', class_3489.field_15539)
                .method_10439(" DL")
                .method_10439("DLD")
                .method_10439("sD ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //KatarItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_KATAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" I ")
                .method_10439("isi")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // There are only two rows: a lone 'G' over 'gsg'. That makes a pattern three wide and two
        // tall, which fits in either the top two or the bottom two rows of the grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_KATAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439(" G ")
                .method_10439("gsg")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // 'D' sits over 'isi'. The diamond tiger claws further down share that bottom row and
        // differ only by 'DiD' on top instead of ' D '.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_KATAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" D ")
                .method_10439("isi")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //KhopeshItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_KHOPESH)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" ii")
                .method_10439(" I ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Two 'g' in the top row set this apart from the gold kris. The kris has a single 'g' at
        // the top right over the same ' G ' and 's  ' rows.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_KHOPESH)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439(" gg")
                .method_10439(" G ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This uses ' ii' on top like the iron khopesh, with 'D' only in the centre. The diamond
        // kris has the same lower rows with a single 'i' on top.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_KHOPESH)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" ii")
                .method_10439(" D ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //KrisItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_KRIS)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  i")
                .method_10439(" I ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This uses the same three slots as the gold rapier ('  G', ' G ', 's  '), but the top
        // right holds 'g' instead of 'G'. That one key is what keeps the two recipes from matching
        // the same grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_KRIS)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("  g")
                .method_10439(" G ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // There is a single 'i' (class_1802.field_8675) at the top right over a centre 'D', so
        // this recipe takes just one 'D'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_KRIS)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  i")
                .method_10439(" D ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //KukriItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_KUKRI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  I")
                .method_10439(" i ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This reverses the gold kris along the same diagonal: 'G' at the top right and 'g' in the
        // centre, with 's' still at the bottom left.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_KUKRI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("  G")
                .method_10439(" g ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // 'D' sits at the top right and 'i' in the centre, which swaps the diamond kris's two keys
        // on the same diagonal.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_KUKRI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  D")
                .method_10439(" i ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //KunaiItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_KUNAI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" i ")
                .method_10439("iIi")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This is a cross of three 'g' around one 'G', above a centred 's'. The gold mace has the
        // same top two rows and differs only in its bottom row 'sg '.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_KUNAI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439(" g ")
                .method_10439("gGg")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This is the kunai cross with 'D' in the middle and three 'i' around it, over a centred
        // 's'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_KUNAI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" i ")
                .method_10439("iDi")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //LanceItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_LANCE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  I")
                .method_10439("Ii ")
                .method_10439("sI ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // 'G' fills three slots (top right, middle left and bottom middle) and 'g' the centre. The
        // gold montante fills the same four slots with two 'G' and two 'g', so the key choice per
        // slot is what separates them.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_LANCE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("  G")
                .method_10439("Gg ")
                .method_10439("sG ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // There are three 'D' and one centre 'i', plus 's' at the bottom left, in the lance's four
        // slots.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_LANCE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  D")
                .method_10439("Di ")
                .method_10439("sD ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //LongswordItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_LONGSWORD)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439("s  ")
                .method_10439(" I ")
                .method_10439("  I")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This is the gold rapier's rows in reverse order: 's' at the top left and two 'G' running
        // down to the bottom right. Reversing the rows again would reproduce the rapier pattern.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_LONGSWORD)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439("s  ")
                .method_10439(" G ")
                .method_10439("  G")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // Two 'D' follow the falling diagonal below a top-left 's'. No lower-case key is bound.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_LONGSWORD)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439("s  ")
                .method_10439(" D ")
                .method_10439("  D")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //MaceItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" i ")
                .method_10439("iIi")
                .method_10439("si ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // The top two rows match the gold kunai. The bottom row places 's' at the left with a 'g'
        // beside it, so this needs four 'g' to the kunai's three.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439(" g ")
                .method_10439("gGg")
                .method_10439("sg ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // 'D' is centred among four 'i', with 's' in the bottom-left slot beside the fourth 'i'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_MACE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439(" i ")
                .method_10439("iDi")
                .method_10439("si ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //MancatcherItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_MANCATCHER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("I I")
                .method_10439("isi")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // 'G' fills both top corners over 'gsg' and a centred ' s ', so the two 's' stack in the
        // middle column.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_MANCATCHER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("G G")
                .method_10439("gsg")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This is the gold mancatcher's layout with 'D' in the top corners and the iron 'i' on
        // each side of the upper 's'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_MANCATCHER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("D D")
                .method_10439("isi")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //MaulItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_MAUL)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("IIi")
                .method_10439(" s ")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // The top row 'GGg' is not symmetric. Because shaped grid recipes also match their
        // left-right mirror, 'gGG' over the same two ' s ' rows would craft this item too.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_MAUL)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("GGg")
                .method_10439(" s ")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // 'DDi' sits on top over two centred 's', so the recipe takes two 'D' and one 'i'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_MAUL)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("DDi")
                .method_10439(" s ")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //MontanteItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_MONTANTE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  I")
                .method_10439("iI ")
                .method_10439("si ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This uses the lance's four slots with two 'G' (top right and centre) and two 'g' (middle
        // left and beside the 's' in the bottom row).
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_MONTANTE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("  G")
                .method_10439("gG ")
                .method_10439("sg ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // There are two 'D' and two 'i' in the montante slots, with 's' at the bottom left.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_MONTANTE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("  D")
                .method_10439("iD ")
                .method_10439("si ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //RapierItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_RAPIER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439("  I")
                .method_10439(" I ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Only 's' and 'G' are bound. This rising diagonal is also used by the gold kris and
        // kukri, which each turn one 'G' into 'g', and by the gold spear, which turns the centre
        // into 's'.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_RAPIER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439("  G")
                .method_10439(" G ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // Two 'D' run up the rising diagonal from a bottom-left 's'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_RAPIER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439("  D")
                .method_10439(" D ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //SaberItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_SABER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439("I  ")
                .method_10439(" I ")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // The saber's blade bends back over a straight grip, so neither it nor its mirror matches
        // the rapier's straight diagonal with the same ingredients.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_SABER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439("G  ")
                .method_10439(" G ")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // The diamond saber takes the same bent shape.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_SABER)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439("D  ")
                .method_10439(" D ")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //SaiItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_SAI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439(" I")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This is a two-by-two pattern with only two filled slots: 'G' at the top right and 's' at
        // the bottom left.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_SAI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439(" G")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This is the same two-slot diagonal with 'D'. Being two wide and two tall, it fits in any
        // two-by-two area of the grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_SAI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439(" D")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //ScimitarItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_SCIMITAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("Ii")
                .method_10439("I ")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This has two columns and three rows. 'G' runs down the left column above 's', with one
        // 'g' to the right of the top 'G'.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_SCIMITAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("Gg")
                .method_10439("G ")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // 'D' sits twice in the left column, 'i' at the top right and 's' at the bottom left.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_SCIMITAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("Di")
                .method_10439("D ")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //ScytheItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_SCYTHE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439("III")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // A full 'GGG' top row sits over an 's' diagonal. The gold great hammer also opens with
        // 'GGG', but its middle row 'GsG' keeps the two apart.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_SCYTHE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439("GGG")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // There are three 'D' across the top and two 's' falling toward the bottom left.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_SCYTHE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439("DDD")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //ShotelItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_SHOTEL)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439(" II")
                .method_10439("I  ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Three 'G' run from the top right to the left column, above an 's' in the bottom-left
        // slot.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_SHOTEL)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439(" GG")
                .method_10439("G  ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // This is the shotel's layout with three 'D' and one 's'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_SHOTEL)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439(" DD")
                .method_10439("D  ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //SickleItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_SICKLE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("ii")
                .method_10439(" I")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This has two columns: 'gg' on top, 'G' on the right of the middle row, and 's' on the
        // left of the bottom row.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_SICKLE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("gg")
                .method_10439(" G")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // 'ii' sits over a right-hand 'D' and a left-hand 's'. The single 'D' is the only
        // class_1802.field_8477 used.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_SICKLE)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("ii")
                .method_10439(" D")
                .method_10439("s ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //SpearItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_SPEAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439("  I")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // One 'G' at the top right sits over two diagonal 's'. The staff in the last group fills
        // the same three slots with 's' alone.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_SPEAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439("  G")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // One 'D' at the top right sits over two 's' on the rising diagonal.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_SPEAR)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439("  D")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //TachiItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_TACHI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439("sII")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // This is a single row, three wide: 's' then two 'G'. With only one row added, it fits in
        // any of the grid's three rows.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_TACHI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439("sGG")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // There is one row, 'sDD', so the pattern is one slot tall and three wide.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_TACHI)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439("sDD")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //TigerClawItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_TIGER_CLAWS)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10434('i', class_1802.field_8675)
                .method_10439("IiI")
                .method_10439("isi")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // There are two rows, 'GgG' over 'gsg': two 'G', three 'g' and one 's'. The gold katar
        // shares the bottom row.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_TIGER_CLAWS)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10434('g', class_1802.field_8397)
                .method_10439("GgG")
                .method_10439("gsg")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // 'DiD' sits over 'isi': two 'D', three 'i' and one 's'.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_TIGER_CLAWS)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10434('i', class_1802.field_8675)
                .method_10439("DiD")
                .method_10439("isi")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //TridentItems
        class_2447.method_10437(class_7800.field_40638, ModItems.IRON_TRIDENT)
                .method_10434('s', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10439(" II")
                .method_10439(" sI")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10431(exporter);

        // Three 'G' form an L at the top right around the upper 's'. The gold halberd has 'g' in
        // the middle-right slot where this has 'G'.
        class_2447.method_10437(class_7800.field_40638, ModItems.GOLD_TRIDENT)
                .method_10434('s', class_1802.field_8600)
                .method_10434('G', class_1802.field_8695)
                .method_10439(" GG")
                .method_10439(" sG")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10431(exporter);

        // There are three 'D' and two 's', with no lower-case key bound.
        class_2447.method_10437(class_7800.field_40638, ModItems.DIAMOND_TRIDENT)
                .method_10434('s', class_1802.field_8600)
                .method_10434('D', class_1802.field_8477)
                .method_10439(" DD")
                .method_10439(" sD")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);

        //NetheriteItems
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_CHAKRAM), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_CHAKRAM)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_chakram_smithing");

        // Each smithing chain passes three class_1856.method_8091 ingredients in a fixed order:
        // class_1802.field_41946, the ModItems diamond weapon, then class_1802.field_22020. These
        // are followed by class_7800.field_40639 and the netherite result. method_48536 gets a
        // pair built from field_22020, and method_48538 gives the chain an explicit name.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_DAGGER),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_DAGGER)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_dagger_smithing");

        // The base item is ModItems.DIAMOND_FLAMBERGE, produced by the diamond flamberge grid
        // recipe above. That makes the netherite tier depend on that earlier output.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_FLAMBERGE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_FLAMBERGE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_flamberge_smithing");

        // The name passed to method_48538 follows the same 'netherite_<weapon>_smithing' form as
        // its neighbours. All thirty-two smithing names in this file are distinct.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_FLANGED_MACE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_FLANGED_MACE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_flanged_mace_smithing");

        // This upgrades ModItems.DIAMOND_GLAIVE. The first and third ingredients are the same two
        // class_1802 fields as every other smithing chain here.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_GLAIVE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_GLAIVE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_glaive_smithing");

        // This upgrades ModItems.DIAMOND_GREAT_AXE. Swapping the base here for another diamond
        // item would change which weapon the netherite great axe is made from.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_GREAT_AXE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_GREAT_AXE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_great_axe_smithing");

        // The base is ModItems.DIAMOND_GREAT_HAMMER, the output of the diamond hammer recipe,
        // which binds only 'D' and 's'.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_GREAT_HAMMER),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_GREAT_HAMMER)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_great_hammer_smithing");

        // This upgrades ModItems.DIAMOND_GREAT_MACE. Its pair for method_48536 uses field_22020,
        // the third ingredient, as in every smithing chain.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_GREAT_MACE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_GREAT_MACE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_great_mace_smithing");

        // The base is ModItems.DIAMOND_HALBERD, and the output is ModItems.NETHERITE_HALBERD.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_HALBERD),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_HALBERD)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_halberd_smithing");

        // This upgrades ModItems.DIAMOND_KANABO, whose grid recipe is the only diamond one here
        // that uses method_10433.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_KANABO),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_KANABO)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_kanabo_smithing");

        // The base is ModItems.DIAMOND_KATAR. Category and argument order match the other smithing
        // chains.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_KATAR),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_KATAR)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_katar_smithing");

        // This upgrades ModItems.DIAMOND_KHOPESH into ModItems.NETHERITE_KHOPESH.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_KHOPESH),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_KHOPESH)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_khopesh_smithing");

        // The base is ModItems.DIAMOND_KRIS. Its name 'netherite_kris_smithing' is distinct from
        // the khopesh and kukri names around it.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_KRIS),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_KRIS)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_kris_smithing");

        // This upgrades ModItems.DIAMOND_KUKRI with the same two fixed ingredients and the same
        // category.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_KUKRI),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_KUKRI)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_kukri_smithing");

        // The base is ModItems.DIAMOND_KUNAI, made by the diamond cross pattern above.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_KUNAI),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_KUNAI)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_kunai_smithing");

        // This upgrades ModItems.DIAMOND_LANCE into ModItems.NETHERITE_LANCE.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_LANCE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_LANCE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_lance_smithing");

        // The base is ModItems.DIAMOND_LONGSWORD, whose grid recipe binds only 's' and 'D'.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_LONGSWORD),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_LONGSWORD)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_longsword_smithing");

        // This upgrades ModItems.DIAMOND_MACE. Its smithing name is separate from the flanged and
        // great mace names.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_MACE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_MACE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_mace_smithing");

        // The base is ModItems.DIAMOND_MANCATCHER, and the output is
        // ModItems.NETHERITE_MANCATCHER.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_MANCATCHER),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_MANCATCHER)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_mancatcher_smithing");

        // This upgrades ModItems.DIAMOND_MAUL with the shared field_41946 and field_22020
        // ingredients.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_MAUL),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_MAUL)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_maul_smithing");

        // The base is ModItems.DIAMOND_MONTANTE, the output of the montante grid recipe.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_MONTANTE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_MONTANTE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_montante_smithing");

        // This upgrades ModItems.DIAMOND_RAPIER into ModItems.NETHERITE_RAPIER.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_RAPIER),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_RAPIER)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_rapier_smithing");

        // The base is ModItems.DIAMOND_SABER, which comes from the bent-shape saber recipe above.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_SABER),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_SABER)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_saber_smithing");

        // This upgrades ModItems.DIAMOND_SAI, the two-by-two diagonal recipe, into its netherite
        // form.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_SAI),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_SAI)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_sai_smithing");

        // The base is ModItems.DIAMOND_SCIMITAR, and the output is ModItems.NETHERITE_SCIMITAR.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_SCIMITAR),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_SCIMITAR)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_scimitar_smithing");

        // This upgrades ModItems.DIAMOND_SCYTHE with the same fixed ingredients and category.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_SCYTHE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_SCYTHE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_scythe_smithing");

        // The base is ModItems.DIAMOND_SHOTEL, whose recipe binds only 's' and 'D'.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_SHOTEL),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_SHOTEL)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_shotel_smithing");

        // This upgrades ModItems.DIAMOND_SICKLE into ModItems.NETHERITE_SICKLE.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_SICKLE),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_SICKLE)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_sickle_smithing");

        // The base is ModItems.DIAMOND_SPEAR, which is kept apart from the diamond glaive by one
        // grid slot.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_SPEAR),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_SPEAR)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_spear_smithing");

        // This upgrades ModItems.DIAMOND_TACHI, the single-row recipe, into its netherite form.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_TACHI),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_TACHI)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_tachi_smithing");

        // The base is ModItems.DIAMOND_TIGER_CLAWS. The method_48538 name keeps the underscore
        // form of the ModItems field.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_TIGER_CLAWS),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_TIGER_CLAWS)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_tiger_claws_smithing");

        // This upgrades ModItems.DIAMOND_TRIDENT. It is the last smithing chain, and the grid
        // recipes without tiers follow.
        class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_TRIDENT),
                class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_TRIDENT)
                .method_48536(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_48538(exporter, "netherite_trident_smithing");

        //Other Items
        class_2447.method_10437(class_7800.field_40638, ModItems.CLUB)
                .method_10434('s', class_1802.field_8600)
                .method_10433('L', class_3489.field_15539)
                .method_10439("L")
                .method_10439("L")
                .method_10439("s")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);
        // There are two rows of width one: 's' over 'L'. Here 'L' is bound through method_10434 to
        // class_1802.field_8745, not to the class_3489 value that the club, kanabo, rungu and
        // totokia bind to the same letter.
        class_2447.method_10437(class_7800.field_40638, ModItems.FIGHTING_STICK)
                .method_10434('s', class_1802.field_8600)
                .method_10434('L', class_1802.field_8745)
                .method_10439("s")
                .method_10439("L")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);
        // This mixes both binding calls: 'P' goes through method_10433 to class_3489.field_15537
        // and 'O' through method_10434 to class_1802.field_8281. The method_10429 pair follows
        // field_8281, which fills four slots to 'P's two.
        class_2447.method_10437(class_7800.field_40638, ModItems.MACUAHUITL)
                .method_10434('s', class_1802.field_8600)
                .method_10433('P', class_3489.field_15537)
                .method_10434('O', class_1802.field_8281)
                .method_10439("OPO")
                .method_10439("OPO")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10431(exporter);
        // Only 's' is bound, so three 's' on the rising diagonal make up the whole recipe. The
        // method_10429 pair uses that same class_1802.field_8600.
        class_2447.method_10437(class_7800.field_40638, ModItems.STAFF)
                .method_10434('s', class_1802.field_8600)
                .method_10439("  s")
                .method_10439(" s ")
                .method_10439("s  ")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);
        // There are two columns: 'L' at the top left beside an 's', and the right column filled
        // with three 's'.
        class_2447.method_10437(class_7800.field_40638, ModItems.RUNGU)
                .method_10434('s', class_1802.field_8600)
                .method_10433('L', class_3489.field_15539)
                .method_10439("Ls")
                .method_10439(" s")
                .method_10439(" s")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);
        // This has a single 'OPO' row over two centred 's', which is half the 'O' and 'P' of the
        // macuahuitl. Again, the method_10429 pair follows field_8281.
        class_2447.method_10437(class_7800.field_40638, ModItems.TEPOZTOPILLI)
                .method_10434('s', class_1802.field_8600)
                .method_10433('P', class_3489.field_15537)
                .method_10434('O', class_1802.field_8281)
                .method_10439("OPO")
                .method_10439(" s ")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8281), method_10426(class_1802.field_8281))
                .method_10431(exporter);
        // 'sLs' runs across the top, with two more 's' down the right column. 'L' goes through
        // method_10433 to class_3489.field_15539, as in the club and rungu.
        class_2447.method_10437(class_7800.field_40638, ModItems.TOTOKIA)
                .method_10434('s', class_1802.field_8600)
                .method_10433('L', class_3489.field_15539)
                .method_10439("sLs")
                .method_10439("  s")
                .method_10439("  s")
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);
        // 's' fills the left two columns except the centre, which stays empty, and 'S'
        // (class_1802.field_8276) fills the right column. That is five 's' and three 'S', and the
        // method_10429 pair follows 'S'.
        class_2447.method_10437(class_7800.field_40638, ModItems.LONGBOW)
                .method_10434('s', class_1802.field_8600)
                .method_10434('S', class_1802.field_8276)
                .method_10439("ssS")
                .method_10439("s S")
                .method_10439("ssS")
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_10431(exporter);
        // Four keys are bound. Lower-case 'i' here binds class_1802.field_8620, the item the iron
        // recipes key as 'I'. The method_10429 pair follows 'T' (class_1802.field_8366), which
        // fills only the centre slot.
        class_2447.method_10437(class_7800.field_40638, ModItems.HEAVY_CROSSBOW)
                .method_10434('s', class_1802.field_8600)
                .method_10434('S', class_1802.field_8276)
                .method_10434('T', class_1802.field_8366)
                .method_10434('i', class_1802.field_8620)
                .method_10439("isi")
                .method_10439("STS")
                .method_10439(" s ")
                .method_10429(method_32807(class_1802.field_8366), method_10426(class_1802.field_8366))
                .method_10431(exporter);
    }
}
