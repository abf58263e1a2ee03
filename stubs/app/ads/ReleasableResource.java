// Stand-in for a resource interface of the bundled ad SDK (renamed package): the calls the
// first commit's consumers (ads/banner, crypto/tink) make on it.
package app.ads;

public interface ReleasableResource {
    void reset();

    void dispose();

    default void release() {
    }
}
