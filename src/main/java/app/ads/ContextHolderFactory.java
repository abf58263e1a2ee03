/*
 * Creates a new ContextEntry around the stored Context on each create call, so no two calls share
 * an entry.
 */
package app.ads;

import android.content.Context;

public final class ContextHolderFactory implements Watcher {
    public final Context context;

    public ContextHolderFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object create() {
        Object obj = SharedLocks.lock;
        return new ContextEntry(this.context);
    }
}
