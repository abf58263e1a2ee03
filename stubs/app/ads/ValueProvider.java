// Stand-in for the provider type of the bundled ad SDK's dependency graph (renamed package) under
// another renamed name: every graph provider is one.
package app.ads;

public interface ValueProvider {
    default Object zzb() {
        return null;
    }
}
