/*
 * Keeps a static concurrent registry of PlayerProtect records keyed by UUID: create() adds a
 * record, and removePlayer drops one by the player's UUID.
 */
package io.github.TalviRex.StellarProtect.data;

import java.util.*;
import java.util.concurrent.*;

import org.bukkit.entity.Player;

public record PlayerProtect(UUID getPlayerId) {

    public static final Map<UUID, PlayerProtect> players = new ConcurrentHashMap<>();

    public void create() {
        // Replaces any earlier record stored under the same UUID.
        players.put(this.getPlayerId, this);
    }

    public static void removePlayer(Player player) {
        players.remove(player.getUniqueId());
    }

}
