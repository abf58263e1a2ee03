/*
 * Converts 0 and 1 to base-36 text in a static initializer that runs once, when the class is first
 * loaded.
 */
package app.ads;

public final class Base36Holder {
    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
