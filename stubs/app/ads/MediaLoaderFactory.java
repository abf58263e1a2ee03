// Stand-in for the media loader factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class MediaLoaderFactory {
    public MediaLoaderFactory(UnionSetSupplier supplier, int value) {
    }
}
