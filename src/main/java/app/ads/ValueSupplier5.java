/*
 * Returns a constant chosen by kind: 0 gives the interstitial ad type, and any other kind gives
 * the default executor pool key.
 */
package app.ads;

public final class ValueSupplier5 implements ValueSupplier4 {
    public final int kind;

    public ValueSupplier5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return AdType.INTERSTITIAL;
            }
            default: {
                ConfigKey configKey = ExecutorPools.defaultPool;
                // The null check runs on every call, since the pool key is read from a shared
                // static field.
                Ads.Checks.checkNotNull(configKey);
                return configKey;
            }
        }
    }
}
