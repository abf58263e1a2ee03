/*
 * Two mutable boolean flags, copied with a shallow Object.clone.
 */
package app.ads;

public final class CloneableFlags implements Cloneable {
    public boolean visible;
    public boolean enabled;

    @Override
    public final CloneableFlags clone() {
        try {
            return (CloneableFlags) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable.
            throw new AssertionError();
        }
    }
}
