// Stand-in for the single-check provider helper of the bundled ad SDK's dependency graph (renamed package): wraps no provider here.
package app.ads;

public class SingleProviders {
    public static Provider2 of(Object value) {
        return null;
    }
}
