// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class StateEmitterProvider {
    public StateEmitterProvider(Object appContext, UnionSetSupplier stateEmitterListeners, AdContextHolder2 adContext, int value) {
    }

    public StateEmitterProvider(UrlSets appContext, UnionSetSupplier stateEmitterListeners, AdContextHolder2 adContext, int value) {
    }

    public StateEmitterProvider(Provider4 appContext, UnionSetSupplier stateEmitterListeners, AdContextHolder2 adContext, int value) {
    }
}
