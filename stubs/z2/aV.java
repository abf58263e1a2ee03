// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package z2;

public class aV {
    public static void for_(Object executor) {
    }

    public static void new_(Object requestId, Class type) {
    }
}
