/*
 * Singleton predicate that accepts an int only when FlagCodes.lookup maps it to a nonzero value.
 */
package app.ads;

public final class FlagChecker implements IntPredicate
{
    public static final FlagChecker INSTANCE;
    
    @Override
    public final boolean accepts(final int n) {
        return FlagCodes.lookup(n) != 0;
    }
    
    static {
        INSTANCE = new FlagChecker();
    }
}
