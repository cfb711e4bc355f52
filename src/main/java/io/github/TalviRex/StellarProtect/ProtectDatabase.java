/*
 * Builds a new PlayerProtect from a player's UUID; nothing is read or stored here.
 */
package io.github.TalviRex.StellarProtect;

import io.github.TalviRex.StellarProtect.data.PlayerProtect;

import org.bukkit.entity.Player;

public class ProtectDatabase {

    public PlayerProtect loadOrCreatePlayer(Player player) {
        return new PlayerProtect(player.getUniqueId());
    }

}
