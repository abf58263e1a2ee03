/*
 * Each get builds a new u91 from the Context of the held ContextHolder2 and the
 * ScheduledExecutorService the executor provider returns.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ContextSupplier2 implements ValueSupplier4 {

    public final Provider4 contextSource;
    public final Provider4 executorSource;

    public ContextSupplier2(ContextHolder2 contextSource, Provider4 executorSource) {
        this.contextSource = contextSource;
        this.executorSource = executorSource;
    }

    @Override
    public final Object get() {

        // The cast matches the constructor's ContextHolder2 parameter; a
        // non-ScheduledExecutorService from executorSource would fail the next cast.
        Context context = ((ContextHolder2) this.contextSource).getContext();

        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSource.get();
        return new u91(context, executor);
    }
}
