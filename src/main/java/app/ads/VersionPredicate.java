/*
 * Singleton predicate that accepts only 1 and 2; it rejects every other integer, 0 and negatives
 * included.
 */
package app.ads;

public final class VersionPredicate implements IntPredicate {
  public static final VersionPredicate INSTANCE = new VersionPredicate();

  @Override
  public final boolean accepts(int n) {
    return n == 1 || n == 2;
  }
}
