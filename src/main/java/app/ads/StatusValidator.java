/*
 * Singleton predicate that accepts only the codes 0 through 4; any other int, negatives included,
 * is rejected. INSTANCE is created once in the static initializer.
 */
package app.ads;

public final class StatusValidator implements StatusPredicate {
    
    public static final StatusValidator INSTANCE;

    @Override
    public final boolean accepts(int n) {
        switch (n) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: {
                return true;
            }
        }
        return false;
    }

    static {
        INSTANCE = new StatusValidator();
    }
}
