// Stand-in for a callback interface of the bundled ad SDK (renamed package): takes one value.
package app.ads;

public interface Consumer {
    default void accept(Object resource) {
        attachContext(resource);
    }

    default void attachContext(Object object) {
    }

    Object value = null;
}
