/*
 * Returns an already-completed future that pairs the config value with the clock's elapsed
 * realtime at the moment of the call, so each get carries a fresh timestamp.
 */
package app.ads;

import async.ResultFuture;
import time.Clock;

public final class TimestampedSupplier implements AdTask {
    public final Clock clock;
    public final ConfigValue config;

    public TimestampedSupplier(Clock clock, ConfigValue configValue) {
        this.clock = clock;
        this.config = configValue;
    }

    @Override // app.ads.AdTask
    public final ResultFuture get() {
        return FutureUtils.immediate(new TimestampedConfig(this.config, this.clock.elapsedRealtime()));
    }

    @Override // app.ads.AdTask
    public final int getScope() {
        return 4;
    }
}
