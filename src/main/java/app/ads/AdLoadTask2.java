/*
 * Immutable holder of seven collaborators for one ad load, exposed as a LoadTarget. Only the
 * loader sink and the executor are reached through the interface methods; the other five are read
 * straight from the public final fields.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;

public final class AdLoadTask2 implements LoadTarget {
    public final LoaderContext config;
    public final Pair2 context;
    public final zzl controller;
    public final String externalConfigId;
    public final Executor executor;
    public final zzw listener;
    public final Sink loader;

    public AdLoadTask2(LoaderContext config, Pair2 context, zzl controller, String externalConfigId, Executor executor, zzw listener, Sink loader) {
        this.config = config;
        this.context = context;
        this.controller = controller;
        this.externalConfigId = externalConfigId;
        this.executor = executor;
        this.listener = listener;
        this.loader = loader;
    }

    @Override
    public final Sink getCallback() {
        return this.loader;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }
}
