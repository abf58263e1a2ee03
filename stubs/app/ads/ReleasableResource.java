// Stand-in for a resource interface of the bundled ad SDK (renamed package): the two calls the
// first commit's ads/banner consumers make on it.
package app.ads;

public interface ReleasableResource {
    void reset();

    void dispose();

    default void release() {
    }
}
