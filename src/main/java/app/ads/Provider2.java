/*
 * Provider whose get builds a fresh value chosen by kind, calling source.get() each time. Kind 0
 * pairs a SignalValueBuilder with the serial pool. Kind 1 binds a RegistrationSource to a
 * DeprecatedAdRegistrar taken from extra. Any other kind pairs a SignalBundleBuilder with the
 * serial pool. The two-provider constructor always sets kind 1.
 */
package app.ads;

public final class Provider2 implements ValueSupplier4
{
    public final int kind;
    public final Object extra;
    public final Provider4 source;
    
    public Provider2(final Object extra, final Provider4 source, final int kind) {
        this.kind = kind;
        this.extra = extra;
        this.source = source;
    }
    
    public Provider2(final Provider4 source, final Provider4 extra) {
        this.kind = 1;
        this.source = source;
        this.extra = extra;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return new ValueExecutorPair((SignalBundleBuilder)this.source.get(), ExecutorPools.serialPool);
            }
            case 1: {
                // For kind 1, extra must hold a Provider4. Otherwise this cast throws
                // ClassCastException.
                return new RegistrationBinding((RegistrationSource)this.source.get(), (DeprecatedAdRegistrar)((Provider4)this.extra).get());
            }
            case 0: {
                return new ValueExecutorPair((SignalValueBuilder)this.source.get(), ExecutorPools.serialPool);
            }
        }
    }
}
