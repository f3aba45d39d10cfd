// Stand-in for authlib's GameProfile: a player's id and name, with no sign-in behind it.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}
