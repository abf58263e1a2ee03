/*
 * Accepts exactly the values 0 and 1 and rejects every other int.
 */
package app.ads;

public final class ZeroOrOneChecker implements IntPredicate {
    public static final ZeroOrOneChecker instance = new ZeroOrOneChecker();

    @Override
    public final boolean accepts(int value) {
        return value == 0 || value == 1;
    }
}
