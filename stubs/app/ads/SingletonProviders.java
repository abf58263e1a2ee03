// Stand-in for the singleton providers of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class SingletonProviders {
    public static LazyValue lazy(DelegateProvider signalGatherer) {
        return null;
    }

    public static Provider4 memoize(Object instance) {
        return null;
    }
}
