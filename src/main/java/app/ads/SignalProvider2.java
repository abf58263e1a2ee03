/*
 * On each get, reads the Context from its ContextHolder2 and returns SignalUtils.fromContext for
 * that context.
 */
package app.ads;

import android.content.Context;

public final class SignalProvider2 implements ValueSupplier4 {
    public final Provider4 holderProvider;

    public SignalProvider2(ContextHolder2 contextHolder2) {
        this.holderProvider = contextHolder2;
    }

    @Override
    public final Object get() {
        // Casts the stored provider back to ContextHolder2 to call getContext instead of get.
        ContextHolder2 contextHolder2 = (ContextHolder2) this.holderProvider;
        Context context = contextHolder2.getContext();
        return SignalUtils.fromContext(context);
    }
}
