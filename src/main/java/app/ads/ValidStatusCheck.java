/*
 * Accepts only the integers 0 through 4; for example, 4 passes, while 5 and -1 fail.
 */
package app.ads;

public final class ValidStatusCheck implements IntMatcher {
  public static final ValidStatusCheck INSTANCE = new ValidStatusCheck();

  @Override
  public boolean apply(int value) {
    return value == 0
        || value == 1
        || value == 2
        || value == 3
        || value == 4;
  }
}
