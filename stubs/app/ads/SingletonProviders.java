// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SingletonProviders {
    public static LazyValue lazy(DelegateProvider signalGatherer) {
        return null;
    }

    public static Provider4 memoize(Object instance) {
        return null;
    }
}
