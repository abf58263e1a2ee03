// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class OptionalValue {
    public Object get() {
        return null;
    }

    public OptionalValue or(ValueFunction transformer) {
        return null;
    }
}
