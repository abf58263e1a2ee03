/*
 * Runs a one-time setup that registers two pairs of callbacks through the inherited addCallbacks.
 * The lock and flag make any concurrent or repeated call return without doing anything after the
 * first call.
 */
package app.ads;

import engine.ReleaseCallback;

public final class JsEngineInitializer extends CallbackCounter {
    public final EngineReferenceCounter bridge;
    public final Object lock = new Object();
    public boolean initialized;

    public final void initialize() {
        synchronized (lock) {
            if (this.initialized) {
                return;
            }

            this.initialized = true;
            addCallbacks(new ByteArrayUtil(), new EngineErrorCallback());
            addCallbacks(new ReleaseCallback(this), new TaskDispatcher(this, 0));
        }
    }

    public JsEngineInitializer(EngineReferenceCounter bridge) {
        this.bridge = bridge;
    }
}
