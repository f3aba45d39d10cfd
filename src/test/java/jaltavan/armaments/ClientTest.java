/*
 * Drives a started client through the mod's client-side behaviour: the club's hit sound, the
 * longbow's field-of-view narrowing, the first- and third-person crossbow poses, the model chosen
 * per display mode, and the bow and crossbow model predicates. start() gives each test a fresh
 * client. hold() puts a new stack in the main hand, and use() starts using it and ticks the
 * client. predicate() and render() then read what the predicate registry or the item renderer
 * reports for the held stack.
 */
package jaltavan.armaments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_572;
import net.minecraft.class_5272;
import net.minecraft.class_742;
import net.minecraft.class_7923;
import net.minecraft.class_811;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The client as the game drives it, with the mod's mixins applied by the stand-in loader's agent. */
class ClientTest {
    private class_310 client;
    private class_742 player;

    @BeforeEach
    void start() {
        client = StandInLoader.startClient();
        player = client.player;
        // The player starts each test not swinging, which getThirdpersonPose needs before it gives
        // the crossbow hold pose.
        player.field_6252 = false;
        // The FOV effect scale starts at 1, so the FOV checks see the full change unless a test
        // lowers it.
        client.field_1690.method_42454().setValue(1.0);
    }

    /**
     * Each call makes a new stack. Holding the same item again therefore replaces the stack in
     * use, and predicates that compare against the used stack give 0 for it.
     */
    private class_1799 hold(String name) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("arcaarmaments", name)));
        player.setStackInHand(class_1268.field_5808, stack);
        return stack;
    }

    /**
     * Starts using the main-hand item once, then ticks the client. The numbers below rely on each
     * tick adding one tick of use: use(10) on the longbow gives pull 10 / 20 = 0.5.
     */
    private void use(int ticks) {
        player.method_6019(class_1268.field_5808);
        for (int i = 0; i < ticks; i++) {
            client.tick();
        }
    }

    /**
     * Calls the predicate registered under minecraft:<name> for the stack's item, unclamped, with
     * this player as holder and seed 0.
     */
    private float predicate(class_1799 stack, String name) {
        return class_5272.get(stack.method_7909(), class_2960.method_60655("minecraft", name)).unclampedCall(stack, client.world, player, 0);
    }

    /**
     * Holds a new stack of the item and returns the id of the model the renderer picked for that
     * display mode.
     */
    private String render(String name, class_811 mode) {
        return client.itemRenderer.renderItem(player, hold(name), mode).id().toString();
    }

    /**
     * Returns only the sounds played by this one attack, by slicing the world's sound list from
     * the size it had before the attack.
     */
    private List<class_1937.PlayedSound> attackWith(String name) {
        hold(name);
        int before = client.world.getPlayedSounds().size();
        player.method_7324(new class_1297(client.world, 1, 64, 0));
        return client.world.getPlayedSounds().subList(before, client.world.getPlayedSounds().size());
    }

    @Test
    void clubHitPlaysBonkAtThePlayerAndOtherWeaponsPlayNothing() {
        List<class_1937.PlayedSound> sounds = attackWith("club");
        assertEquals(1, sounds.size());
        class_1937.PlayedSound bonk = sounds.get(0);
        assertEquals("arcaarmaments:item.club.bonk", bonk.sound().id().toString());
        // The sound's position is checked against the player, not the struck entity placed at x 1.
        assertEquals(player.method_23317(), bonk.x());
        assertEquals(player.method_23321(), bonk.z());
        // The pitch varies, so only its range from 0.9 to 1.1 is checked.
        assertTrue(bonk.pitch() >= 0.9F && bonk.pitch() <= 1.1F, "pitch " + bonk.pitch());
        assertEquals(List.of(), attackWith("iron_mace"));
    }

    @Test
    void drawingTheLongbowNarrowsTheFovByTheEffectScale() {
        hold("longbow");
        use(20);
        // 20 ticks is the full draw, so at full scale the fov is 1 - 0.15 = 0.85.
        assertEquals(0.85F, player.method_3118(), 1e-6);
        // With the scale at 0, the change vanishes even though the bow is still drawn.
        client.field_1690.method_42454().setValue(0.0);
        assertEquals(1.0F, player.method_3118(), 1e-6);
        hold("longbow");
        use(10);
        client.field_1690.method_42454().setValue(0.5);
        // 10 ticks: charge 0.25, fov 1 - 0.25 * 0.15, halfway back to 1.
        assertEquals(1.0F - 0.5F * 0.0375F, player.method_3118(), 1e-6);
        // Drawing the heavy crossbow for 20 ticks leaves the fov at 1 even at full scale, so only
        // the longbow narrows it.
        hold("heavy_crossbow");
        use(20);
        client.field_1690.method_42454().setValue(1.0);
        assertEquals(1.0F, player.method_3118(), 1e-6);
    }

    @Test
    void heavyCrossbowTakesTheCrossbowPoseInFirstPerson() {
        // The test reads only the renderedCrossbowPose flag, so the other arguments are zeros, a
        // new matrix stack and null.
        client.heldItemRenderer.method_3228(player, 0, 0, class_1268.field_5808, 0, hold("heavy_crossbow"), 0, new class_4587(), null, 0);
        assertTrue(client.heldItemRenderer.renderedCrossbowPose);
        client.heldItemRenderer.method_3228(player, 0, 0, class_1268.field_5808, 0, hold("longbow"), 0, new class_4587(), null, 0);
        assertFalse(client.heldItemRenderer.renderedCrossbowPose);
    }

    @Test
    void chargedHeavyCrossbowIsHeldInThirdPersonUnlessSwinging() {
        hold("heavy_crossbow");
        // Uncharged, the crossbow is not given the hold pose, and the pose is field_3410.
        assertEquals(class_572.class_573.field_3410, class_1007.method_4210(player, class_1268.field_5808));
        // 25 ticks is the heavy crossbow's full pull time (10 ticks gives 10 / 25 = 0.4 below).
        // method_6075 then ends the use, which leaves the crossbow charged.
        use(25);
        player.method_6075();
        assertEquals(class_572.class_573.field_3408, class_1007.method_4210(player, class_1268.field_5808));
        // A swing overrides the charged crossbow and brings back field_3410.
        player.field_6252 = true;
        assertEquals(class_572.class_573.field_3410, class_1007.method_4210(player, class_1268.field_5808));
    }

    @Test
    void listedWeaponsRenderFlatInTheGuiAndIn3dInHand() {
        // Each listed weapon gets its _3d model in first-person right hand and its flat model in
        // the other modes checked. The longsword is not in the list, so it keeps its flat model
        // even in hand.
        assertEquals("arcaarmaments:item/diamond_tiger_claws", render("diamond_tiger_claws", class_811.field_4317));
        assertEquals("arcaarmaments:item/netherite_lance", render("netherite_lance", class_811.field_4318));
        assertEquals("arcaarmaments:item/diamond_tiger_claws_3d", render("diamond_tiger_claws", class_811.FIRST_PERSON_RIGHT_HAND));
        assertEquals("arcaarmaments:item/gold_great_hammer_3d", render("gold_great_hammer", class_811.FIRST_PERSON_RIGHT_HAND));
        assertEquals("arcaarmaments:item/iron_katar", render("iron_katar", class_811.field_4319));
        assertEquals("arcaarmaments:item/iron_longsword", render("iron_longsword", class_811.FIRST_PERSON_RIGHT_HAND));
    }

    @Test
    void rangedPredicatesReadTheDrawAndTheCharge() {
        class_1799 longbow = hold("longbow");
        assertEquals(0.0F, predicate(longbow, "pulling"));
        use(10);
        assertEquals(0.5F, predicate(longbow, "pull"), 1e-6);
        assertEquals(1.0F, predicate(longbow, "pulling"));
        // A new stack is not the one in use, so the longbow's pull lambda returns 0 for it.
        assertEquals(0.0F, predicate(hold("longbow"), "pull"));

        class_1799 crossbow = hold("heavy_crossbow");
        use(10);
        // 10 ticks over the heavy crossbow's 25-tick pull time gives 0.4.
        assertEquals(0.4F, predicate(crossbow, "pull"), 1e-6);
        // With pull at 0.4, the renderer picks the heavy_crossbow_pulling_0 override model.
        assertEquals("arcaarmaments:item/heavy_crossbow_pulling_0", client.itemRenderer.renderItem(player, crossbow, class_811.FIRST_PERSON_RIGHT_HAND).id().toString());
        // Releasing after 10 of 25 ticks leaves the crossbow uncharged.
        player.method_6075();
        assertEquals(0.0F, predicate(crossbow, "charged"));
        use(25);
        assertEquals(1.0F, predicate(crossbow, "pulling"));
        // Once charged, the pull and pulling lambdas return 0, and the charged override model is
        // the one rendered.
        player.method_6075();
        assertEquals(1.0F, predicate(crossbow, "charged"));
        assertEquals(0.0F, predicate(crossbow, "pull"));
        assertEquals(0.0F, predicate(crossbow, "pulling"));
        assertEquals("arcaarmaments:item/heavy_crossbow_charged", client.itemRenderer.renderItem(player, crossbow, class_811.FIRST_PERSON_RIGHT_HAND).id().toString());
    }
}
