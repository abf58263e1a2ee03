/*
 * Defines named prefix-type constants; toString returns the name passed to the constructor.
 */
package app.ads;

public final class OutputPrefixType {
  public static final OutputPrefixType TINK = new OutputPrefixType("TINK");
  public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY");
  public static final OutputPrefixType LEGACY = new OutputPrefixType("LEGACY");
  public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX");
  /**
   * PREFIX_A through PREFIX_D point to the same four instances, so identity checks treat PREFIX_B
   * and LEGACY, for example, as equal.
   */
  public static final OutputPrefixType PREFIX_A = TINK, PREFIX_B = LEGACY, PREFIX_C = NO_PREFIX, PREFIX_D = CRUNCHY;

  public final String value;

  public OutputPrefixType(String value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return this.value;
  }
}
