// Stand-in for Minecraft 1.21.1's MinecraftClient (class_310): one world, one player, the baked models and the item renderers.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class class_310 {
    private static class_310 instance;
    public final class_315 field_1690 = new class_315();
    public final class_638 world = new class_638();
    public final class_742 player;
    public final class_1092 bakedModelManager = new class_1092();
    public final class_918 itemRenderer;
    public final class_759 heldItemRenderer = new class_759();

    public class_310() {
        instance = this;
        bakedModelManager.reload();
        itemRenderer = new class_918(bakedModelManager);
        player = new class_742(world, new GameProfile(UUID.randomUUID(), "Player"));
    }

    public static class_310 method_1551() {
        return instance;
    }

    /** One game tick: the item in use counts down. */
    public void tick() {
        player.tickItemUse();
    }
}
