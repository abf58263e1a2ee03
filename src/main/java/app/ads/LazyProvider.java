/*
 * Supplier whose result depends on kind. Kind 0 returns the resumeUrls of a UrlSets source; any
 * other kind builds a ContextConfig from the Context of a ContextHolder2 source.
 */
package app.ads;

import android.content.Context;

public final class LazyProvider implements ValueSupplier4 {
    public final int kind;
    public final Object source;

    public LazyProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((UrlSets) source).resumeUrls;
            default:
                // A new ContextConfig, and so a fresh config read, is made on every get() call of
                // a non-zero kind.
                Context context = ((ContextHolder2) (Provider4) source).getContext();
                return new ContextConfig(context);
        }
    }
}
