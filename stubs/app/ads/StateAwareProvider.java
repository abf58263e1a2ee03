// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class StateAwareProvider {
    public StateAwareProvider(Object appContext, AdContextHolder2 adContext, Object stateFlags, int value) {
    }

    public StateAwareProvider(UrlSets appContext, AdContextHolder2 adContext, Object stateFlags, int value) {
    }

    public StateAwareProvider(Provider4 appContext, AdContextHolder2 adContext, Object stateFlags, int value) {
    }
}
