// Stand-in for the double-check provider helper of the bundled ad SDK's dependency graph (renamed package): wraps no provider here.
package app.ads;

public class Providers {
    public static Provider2 of(Object value) {
        return null;
    }

    public static Provider4 memoize(Object value) {
        return null;
    }
}
