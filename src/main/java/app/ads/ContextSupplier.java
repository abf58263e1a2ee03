/*
 * Holds one Context and, on each getContextData() call, returns what ContextDataFactory.create
 * builds from it.
 */
package app.ads;

import android.content.Context;

public final class ContextSupplier implements Watcher {
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object getContextData() {
        return ContextDataFactory.create(this.context);
    }
}
