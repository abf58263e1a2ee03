package app.ads;

import app.timing.Clock;
import app.util.Checks;

/**
 * Type 0 yields a listener paired with the default pool; any other type yields a timed web bridge.
 */
public final class SwitchingSupplier2 implements ValueSupplier4 {
    public final int type;
    public final Provider4 first;
    public final Provider4 second;

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // The second provider is never read for type 0.
                AdEventListener eventListener = (AdEventListener) this.first.get();
                AdExecutor executor = ExecutorPools.defaultPool;
                Checks.checkNotNull(executor);
                return new ValueExecutorPair(eventListener, executor);
            default:
                // For any non-zero type, the first provider must be a ComponentProvider, or this
                // cast throws.
                AdWebBridge adWebBridge = (AdWebBridge) ((BridgeComponentProvider) this.first).component.webBridge;
                Checks.checkNotNull(adWebBridge);
                return new TimedWebBridge(adWebBridge, (Clock) this.second.get());
        }
    }

    public SwitchingSupplier2(Provider4 first, Provider4 second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
