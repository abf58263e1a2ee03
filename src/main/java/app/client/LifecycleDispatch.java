/*
 * Replays lifecycle events to a callback up to the stage recorded in a LifecycleState. The checks
 * are cumulative, so stage 3 calls onCreate, onStart and onResume in that order, and stage 0 or
 * below calls nothing. onCreate receives the saved bundle stored under the key, or null when no
 * state was saved.
 */
package app.client;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleDispatch implements Runnable
{
    public final LifecycleState state;
    public final LifecycleCallback callback;
    public final String key;
    
    public LifecycleDispatch(final LifecycleState state, final LifecycleCallback callback, final String s) {
        this.state = state;
        this.callback = callback;
        this.key = s;
    }
    
    @Override
    public final void run() {
        if (this.state.stage > 0) {
            this.callback.onCreate((this.state.savedState != null) ? this.state.savedState.getBundle(this.key) : null);
        }
        if (this.state.stage >= 2) {
            this.callback.onStart();
        }
        if (this.state.stage >= 3) {
            this.callback.onResume();
        }
        if (this.state.stage >= 4) {
            this.callback.onStop();
        }
        if (this.state.stage >= 5) {
            this.callback.onDestroy();
        }
    }
}
