/*
 * Caches the source task's future and hands it back until its expiry time passes. After that, the
 * source is called again and the new entry replaces the cached one. getScope reports 16.
 */
package app.ads;

import async.ResultFuture;
import time.Clock;

import java.util.concurrent.atomic.AtomicReference;

public final class ExpiringSupplier implements AdTask {
    public final AtomicReference cache = new AtomicReference();
    public final Clock clock;
    public final long durationMillis;
    public final AdTask source;

    public ExpiringSupplier(AdTask source, long duration, Clock clock) {
        this.clock = clock;
        this.source = source;
        this.durationMillis = duration;
    }

    @Override // app.ads.AdTask
    public final ResultFuture get() {
        long now;
        AtomicReference atomicReference = this.cache;
        CachedResult cached = (CachedResult) atomicReference.get();
        if (cached != null) {
            now = cached.clock.currentTimeMillis();
            // Expiry is inclusive: a result whose expiresAt equals the current time is still
            // served, so expiresAt 1000 at now 1000 returns the cached future.
            if (cached.expiresAt >= now) {
                return cached.future;
            }
        }
        // Reached on first use or after expiry; the new entry's expiry is based on durationMillis
        // and this supplier's clock.
        CachedResult fresh = new CachedResult(this.source.get(), this.durationMillis, this.clock);
        atomicReference.set(fresh);
        return fresh.future;
    }

    @Override // app.ads.AdTask
    public final int getScope() {
        return 16;
    }
}
