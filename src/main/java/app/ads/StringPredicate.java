package app.ads;

/**
 * A predicate is a true-or-false test on a value.
 *
 */
public interface StringPredicate {
  /**
   * Returns the result of applying this predicate to value.
   */
  boolean test(String value);
}
