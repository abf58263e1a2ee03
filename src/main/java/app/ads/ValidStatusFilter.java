/*
 * Accepts only the integers 0 through 3. For example, 2 passes while 4 and -1 fail.
 */
package app.ads;

public final class ValidStatusFilter implements IntPredicate {

    public static final ValidStatusFilter INSTANCE = new ValidStatusFilter();

    @Override
    public final boolean accepts(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
