/*
 * Shared stateless predicate that accepts only the status values 0 and 1.
 */
package app.ads;

public final class SingletonPredicate implements StatusPredicate
{
    public static final SingletonPredicate INSTANCE;
    
    static {
        INSTANCE = new SingletonPredicate();
    }
    
    @Override
    public final boolean accepts(final int n) {
        return n == 0 || n == 1;
    }
}
