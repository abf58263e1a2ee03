/*
 * Adapts Predicate to a char test: matches unboxes a Character and throws on any other type.
 */
package app.ads;

public abstract class CharPredicate implements Predicate {
    @Override
    @Deprecated
    public final boolean matches(Object o) {
        return test((Character) o);
    }

    public abstract boolean test(char c);
}
