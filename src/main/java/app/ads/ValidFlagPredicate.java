/*
 * Accepts only 0 and 1, and is exposed through a shared INSTANCE.
 */
package app.ads;

public final class ValidFlagPredicate implements IntPredicate {
    public static final ValidFlagPredicate INSTANCE = new ValidFlagPredicate();

    @Override
    public final boolean accepts(int value) {
        return value == 0 || value == 1;
    }
}
