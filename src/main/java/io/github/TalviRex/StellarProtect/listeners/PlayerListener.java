/*
 * Loads or creates a protection record for each joining player on the plugin's join executor, then
 * registers it and caches the player's name; quitting players are removed through the same
 * executor.
 */
package io.github.TalviRex.StellarProtect.listeners;

import io.github.TalviRex.StellarProtect.StellarProtect;
import io.github.TalviRex.StellarProtect.cache.PlayerCache;
import io.github.TalviRex.StellarProtect.data.PlayerProtect;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerListener implements Listener {

    /**
     * Read once when the listener is built, so the plugin instance must already be available by
     * then.
     */
    private final StellarProtect plugin = StellarProtect.getInstance();

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        // Database loading is handed to the executor rather than done inside the event handler.
        this.plugin.getJoinExecutor().execute(() -> {
            PlayerProtect playerProtect = this.plugin.getProtectDatabase().loadOrCreatePlayer(event.getPlayer());
            // A null result skips both registration and name caching for this player.
            if (playerProtect != null) {
                playerProtect.create();
                PlayerCache.cacheName(playerProtect.getPlayerId(), event.getPlayer().getName());
            }
        });
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        // Quit removal runs after any pending join load.
        this.plugin.getJoinExecutor().execute(() -> PlayerProtect.removePlayer(event.getPlayer()));
    }

}
