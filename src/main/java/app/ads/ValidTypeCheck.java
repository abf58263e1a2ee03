/*
 * Accepts exactly the integers 0 through 4 and rejects everything else, including negatives. It
 * holds no state and is shared through INSTANCE.
 */
package app.ads;

public final class ValidTypeCheck implements IntValidator {

    @Override
    public final boolean accepts(int n) {
        if (n == 0 || n == 1 || n == 2 || n == 3 || n == 4) {
            return true;
        }
        return false;
    }

    public static final ValidTypeCheck INSTANCE = new ValidTypeCheck();
}
