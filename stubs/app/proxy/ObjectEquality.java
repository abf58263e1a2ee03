// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.proxy;

public class ObjectEquality {
    public static boolean areEqual(Object value, Object value2) {
        return false;
    }
}
