package app.ads;

public final class SignalSupplier implements ValueSupplier4 {
    public final Provider4 source;

    @Override
    public final Object get() {
        ConfigKey conf = ExecutorPools.defaultPool;
        Ads.Checks.requireValue(conf);
        // Settings are only checked for presence. The source receives just the default pool.
        Ads.Checks.requireValue((((StringSupplier) source).adContext.request));
        return new AdRequestStage(conf);
    }

    public SignalSupplier(StringSupplier source) {
        this.source = source;
    }
}
