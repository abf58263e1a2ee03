// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RenderingSourceFactory {
    public RenderingSourceFactory(ValueSource deviceSource, ValueSource environmentSource, MediationHelper helper, WrappedSupplier wrappedSupplier, ValueSource responseSource, ValueSource executorSource) {
    }
}
