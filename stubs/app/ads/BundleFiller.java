// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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
