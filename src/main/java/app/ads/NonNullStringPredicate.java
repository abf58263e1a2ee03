package app.ads;

/** A predicate that returns true if an object is not null. */
public final class NonNullStringPredicate implements Predicate {

  /**
   * One shared instance is enough because the predicate is stateless. It accepts any non-null
   * object, not only strings.
   */
  public static final NonNullStringPredicate INSTANCE = new NonNullStringPredicate();

  @Override
  public final boolean test(Object input) {
    return input != null;
  }
}
