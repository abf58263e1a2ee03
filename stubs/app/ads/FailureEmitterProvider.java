// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FailureEmitterProvider {
    public FailureEmitterProvider(FailureSetSupplier failureSetSupplier, UnionSetSupplier failureExtraListeners, Provider4 value, Object reporter, int value2) {
    }
}
