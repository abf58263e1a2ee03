package app.ads;

/** An {@link IntPredicate} that determines whether a state is in a valid range. */
public final class ValidRangeChecker implements IntPredicate {
  public static final ValidRangeChecker INSTANCE = new ValidRangeChecker();

  /** Accepts the values 0 to 4. */
  @Override
  public final boolean accepts(int i) {
    // Negative values and values from 5 up return false.
    return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
  }
}
