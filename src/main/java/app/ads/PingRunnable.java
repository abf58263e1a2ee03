/*
 * Shared stateless runnable that only passes a success message to DebugLog.logIfEnabled.
 */
package app.ads;

import app.state.DebugLog;

public final class PingRunnable implements Runnable {
    public static final PingRunnable INSTANCE = new PingRunnable();

    public PingRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        DebugLog.logIfEnabled("Pinged SB successfully.");
    }
}
