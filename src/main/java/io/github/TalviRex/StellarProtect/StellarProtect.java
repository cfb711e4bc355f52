/*
 * Exposes one shared instance that owns a single-thread executor and a ProtectDatabase, both
 * handed out through getters.
 */
package io.github.TalviRex.StellarProtect;

import java.util.concurrent.*;

public class StellarProtect {

    private static final StellarProtect instance = new StellarProtect();
    /**
     * The single worker runs submitted tasks one at a time, in the order they were submitted.
     */
    private final ExecutorService joinExecutor = Executors.newSingleThreadExecutor();
    private final ProtectDatabase protectDatabase = new ProtectDatabase();

    public static StellarProtect getInstance() {
        return instance;
    }

    public ExecutorService getJoinExecutor() {
        return this.joinExecutor;
    }

    public ProtectDatabase getProtectDatabase() {
        return this.protectDatabase;
    }

}
