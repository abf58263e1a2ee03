// Stand-in for the int casts of the bundled ad SDK's Guava copy (renamed package): a long clamped to
// the int range.
package numeric;

public class IntCasts {
    public static int saturate(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
