// Stand-in for the provider type of the bundled ad SDK's dependency graph (renamed package) under
// another renamed name: every graph provider (Provider4) is one.
package app.ads;

public interface ValueProvider {
    default Object get() {
        return null;
    }
}
