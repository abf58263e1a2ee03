// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package h5;

public class Yo {
    public static void try_(Object context, String text) {
    }
}
