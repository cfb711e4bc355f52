/*
 * Maps player UUIDs to names in one static map; caching a UUID again overwrites its earlier name.
 */
package io.github.TalviRex.StellarProtect.cache;

import java.util.*;

public class PlayerCache {

    public static final Map<UUID, String> names = new HashMap<>();

    public static void cacheName(UUID playerId, String name) {
        names.put(playerId, name);
    }

}
