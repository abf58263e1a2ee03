/*
 * Holds one Android Context in a public final field set at construction.
 */
package app.ads;

import android.content.Context;

/**
 * Wraps context
 *
 */
public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
