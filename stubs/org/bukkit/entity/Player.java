// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(java.util.UUID getUniqueId, String getName) {
}
