// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package numeric;

public class IntCasts {
    public static int saturate(long value) {
        return 0;
    }
}
