/*
 * Gets the Context from the injected ContextHolder2 on each get() call and returns a new zzbo
 * built around it, so nothing is cached between calls.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbo;

public final class ContextUtilProvider implements ValueSupplier4 {
    public final Provider4 contextSource;
    public ContextUtilProvider(ContextHolder2 holder) {
        this.contextSource = holder;
    }
    @Override
    public final Object get() {
        Context ctx = ((ContextHolder2) this.contextSource).getContext();
        return new zzbo(ctx);
    }
}
