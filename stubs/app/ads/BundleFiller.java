// Stand-in for the bundle-filler interface of the bundled ad SDK (renamed package): its implementers named its one method in several ways.
package app.ads;

public interface BundleFiller {
    default void accept(Object target) {
    }

    default void appendTo(Object target) {
    }

    default void collect(Object object) {
    }

    default void fill(Object payload) {
    }

    default void fillBundle(Object bundleObject) {
    }

    default void write(Object obj) {
    }

    default void writeToBundle(Object obj) {
    }
}
