// Stand-in for the game's client loop: reads player actions, one a line, and prints what each did.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_742;
import net.minecraft.class_7923;
import net.minecraft.class_811;

final class StandInClient {
    private static final Map<String, class_811> RENDER_MODES = Map.of("gui", class_811.field_4317, "ground", class_811.field_4318,
            "fixed", class_811.field_4319, "hand", class_811.FIRST_PERSON_RIGHT_HAND);
    private static final List<String> PREDICATES = List.of("pull", "pulling", "charged");

    private StandInClient() {
    }

    static void run(class_310 client, BufferedReader in, PrintStream out) throws IOException {
        class_742 player = client.player;
        out.println("Ready: hold <item id>, attack, use <ticks>, release, render <gui|ground|fixed|hand>, pose, tab, quit");
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            class_1799 held = player.method_6047();
            switch (words[0]) {
                case "" -> { }
                case "quit" -> {
                    return;
                }
                case "hold" -> {
                    class_2960 id = words.length == 2 ? class_2960.parse(words[1]) : null;
                    class_1792 item = id == null ? null : class_7923.field_41178.method_10223(id);
                    if (item == null) {
                        out.println("Unknown item: " + (words.length > 1 ? words[1] : "(none)"));
                    } else {
                        player.setStackInHand(class_1268.field_5808, new class_1799(item));
                        out.println("Holding " + id);
                    }
                }
                case "attack" -> {
                    List<class_1937.PlayedSound> sounds = client.world.getPlayedSounds();
                    int before = sounds.size();
                    player.method_7324(new class_1297(client.world, player.method_23317() + 1, player.method_23318(), player.method_23321()));
                    if (sounds.size() == before) {
                        out.println("Attacked: no sound");
                    }
                    sounds.subList(before, sounds.size()).forEach(sound ->
                            out.printf(Locale.ROOT, "Attacked: played %s at pitch %.3f%n", sound.sound().id(), sound.pitch()));
                }
                case "use" -> {
                    if (words.length != 2 || !words[1].matches("\\d{1,6}")) {
                        out.println("Use for a number of ticks, such as: use 20");
                        continue;
                    }
                    int ticks = Integer.parseInt(words[1]);
                    player.method_6019(class_1268.field_5808);
                    if (!player.method_6115()) {
                        out.println("The held item is not used");
                    }
                    for (int i = 0; i < ticks; i++) {
                        // Ticks run back to back with no wait, unlike the game's client, which
                        // spaces them at twenty a second.
                        client.tick();
                    }
                    out.printf(Locale.ROOT, "In use for %d ticks; fov multiplier %.3f; %s%n", player.method_6048(), player.method_3118(), predicates(client, held));
                }
                case "release" -> {
                    player.method_6075();
                    out.println("Released" + (held.isCharged() ? "; the crossbow is charged" : ""));
                }
                case "render" -> {
                    class_811 mode = words.length == 2 ? RENDER_MODES.get(words[1]) : null;
                    if (mode == null) {
                        out.println("Render in one of: gui, ground, fixed, hand");
                    } else {
                        out.println("Model: " + client.itemRenderer.renderItem(player, held, mode).id());
                    }
                }
                case "pose" -> {
                    client.heldItemRenderer.method_3228(player, 0, 0, class_1268.field_5808, 0, held, 0, new class_4587(), null, 0);
                    out.println("First person: " + (client.heldItemRenderer.renderedCrossbowPose ? "crossbow pose" : "item pose")
                            + "; third person: " + class_1007.method_4210(player, class_1268.field_5808).readableName);
                }
                case "tab" -> {
                    for (class_2960 id : class_7923.field_44687.method_10235()) {
                        class_1761 tab = class_7923.field_44687.method_10223(id);
                        List<class_1799> stacks = tab.getDisplayStacks();
                        out.println("Tab " + id + " (" + tab.getDisplayName().getString() + "): " + stacks.size() + " items, first "
                                + stacks.stream().limit(5).map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList());
                    }
                }
                default -> out.println("Unknown action: " + line.trim());
            }
        }
    }

    /** The model predicates registered for the held item, as its model overrides read them. */
    private static String predicates(class_310 client, class_1799 held) {
        StringBuilder text = new StringBuilder("predicates:");
        for (String name : PREDICATES) {
            class_6395 predicate = class_5272.get(held.method_7909(), class_2960.method_60655("minecraft", name));
            if (predicate != null) {
                text.append(String.format(Locale.ROOT, " %s=%.3f", name, predicate.unclampedCall(held, client.world, client.player, 0)));
            }
        }
        return text.length() == "predicates:".length() ? "no model predicates" : text.toString();
    }
}
